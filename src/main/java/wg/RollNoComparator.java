/*
 * Orders due rows numerically by roll number, so 3 precedes 12 where text order would put 12
 * first; Integer.compare avoids subtraction overflow.
 */
package wg;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

/** Orders due report rows (StudentDuesListModel.DataColl) by RollNo, ascending. */
public final class RollNoComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((StudentDuesListModel.DataColl) a).getRollNo(), ((StudentDuesListModel.DataColl) b).getRollNo());
    }
}
