/*
 * Sorts due rows by the amount still owed with Double.compare, so 0.0 comes before 250.5 and rows
 * owing nothing lead.
 */
package wg;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

/** Orders due report rows (StudentDuesListModel.DataColl) by DuesAmt, ascending. */
public final class TotalDuesComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((StudentDuesListModel.DataColl) a).getDuesAmt(), ((StudentDuesListModel.DataColl) b).getDuesAmt());
    }
}
