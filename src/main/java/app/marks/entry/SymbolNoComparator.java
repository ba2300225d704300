/*
 * Comparator for StudentWithMarksModel objects whose result is jr.q_2.f applied to the two
 * students' getSymbolNo values.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;

public final class SymbolNoComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return jr.q_2.f(((StudentWithMarksModel) t).getSymbolNo(), ((StudentWithMarksModel) t2).getSymbolNo());
    }
}
