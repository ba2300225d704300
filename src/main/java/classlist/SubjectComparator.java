package classlist;

import java.util.Comparator;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

/** Classes of a day by subject name, A to Z (no name first). */
public final class SubjectComparator<T> implements Comparator<PastOnlineClassListModel.DataColl> {
    @Override
    public int compare(PastOnlineClassListModel.DataColl a, PastOnlineClassListModel.DataColl b) {
        String x = a.getSubjectName() == null ? "" : a.getSubjectName();
        String y = b.getSubjectName() == null ? "" : b.getSubjectName();
        return x.compareToIgnoreCase(y);
    }
}
