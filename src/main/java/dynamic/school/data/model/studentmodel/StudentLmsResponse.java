package dynamic.school.data.model.studentmodel;

import java.util.List;

/**
 * The student's LMS list as the server sends it: groups (DataColl), each with its items (DetailsColl).
 * The code only hands a tapped item on to its listener, so no item field is read yet.
 */
public final class StudentLmsResponse {
    public List<DataColl> dataColl;

    public static final class DataColl {
        public List<DetailsColl> detailsColl;

        public static final class DetailsColl {
        }
    }
}
