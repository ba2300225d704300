/*
 * Compares due rows by name, ignoring case, so "abc" sorts before "ABD"; a null name is compared
 * as the text "null".
 */
package wg;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import java.util.Comparator;

/** Orders due report rows (StudentDuesListModel.DataColl) by Name, ascending. */
public final class NameComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((StudentDuesListModel.DataColl) a).getName()).compareToIgnoreCase(String.valueOf(((StudentDuesListModel.DataColl) b).getName()));
    }
}
