/*
 * Sorts due rows by paid amount with Double.compare, so 1500.0 comes before 2000.0 and NaN, if
 * present, comes last.
 */
package wg;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

/** Orders due report rows (StudentDuesListModel.DataColl) by PaidAmt, ascending. */
public final class PaidComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((StudentDuesListModel.DataColl) a).getPaidAmt(), ((StudentDuesListModel.DataColl) b).getPaidAmt());
    }
}
