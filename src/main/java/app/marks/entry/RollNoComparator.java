/*
 * Orders students by the values getRollNo returns, through jr.q_2.f; SortSpinnerListener uses it
 * at position 2 for CAS rows.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

public final class RollNoComparator<T> implements java.util.Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return jr.q_2.f(((StudentWithMarksModel) a).getRollNo(),
                ((StudentWithMarksModel) b).getRollNo());
    }
}
