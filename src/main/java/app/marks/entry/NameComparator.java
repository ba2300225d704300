/*
 * Orders students by name for SortSpinnerListener position 1, comparing names upper-cased in
 * Locale.ROOT so letter case does not change the order and the device language does not change the
 * case mapping.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

public final class NameComparator<T> implements java.util.Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String aName = ((StudentWithMarksModel) a).getName();
        java.util.Locale locale = java.util.Locale.ROOT;
        String ucA = aName.toUpperCase(locale);
        m4.Intrinsics.h(ucA, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String bName = ((StudentWithMarksModel) b).getName();
        String ucB = bName.toUpperCase(locale);
        m4.Intrinsics.h(ucB, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return jr.q_2.f(ucA, ucB);
    }
}
