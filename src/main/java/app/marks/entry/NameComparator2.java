/*
 * Comparator over StudentWithMarksModel objects that uppercases both names with Locale.ROOT and
 * returns jr.q_2.f applied to the results. Names that differ only in letter case give it identical
 * inputs.
 */
package app.marks.entry;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class NameComparator2<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        String name = ((StudentWithMarksModel) t).getName();
        // Locale.ROOT keeps the uppercasing the same whatever the device language.
        Locale locale = Locale.ROOT;
        String upperCase = name.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String upperCase2 = ((StudentWithMarksModel) t2).getName().toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return jr.q_2.f(upperCase, upperCase2);
    }
}
