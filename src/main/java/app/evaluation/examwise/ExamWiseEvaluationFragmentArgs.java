/*
 * Holds the two arguments the exam-wise evaluation screen receives, examType and selectedTab.
 * fromBundle reads them from a Bundle and falls back to null and 0 when a key is absent. equals,
 * hashCode and toString all cover both fields.
 */
package app.evaluation.examwise;

import android.os.Bundle;

import m1.NavArgs;
import g0.ArgumentsToString;
import m4.Intrinsics;

public final class ExamWiseEvaluationFragmentArgs implements NavArgs {
    public final String examType;
    public final int selectedTab;

    public ExamWiseEvaluationFragmentArgs() {
        this(null, 0);
    }

    public ExamWiseEvaluationFragmentArgs(String examType, int selectedTab) {
        this.examType = examType;
        this.selectedTab = selectedTab;
    }

    public static final ExamWiseEvaluationFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(ExamWiseEvaluationFragmentArgs.class.getClassLoader());
        // Each key is checked on its own: an empty bundle gives (null, 0), and a bundle holding
        // only selectedTab 2 gives (null, 2).
        return new ExamWiseEvaluationFragmentArgs(bundle.containsKey("examType") ? bundle.getString("examType") : null, bundle.containsKey("selectedTab") ? bundle.getInt("selectedTab") : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamWiseEvaluationFragmentArgs)) {
            return false;
        }
        ExamWiseEvaluationFragmentArgs examWiseEvaluationFragmentArgs = (ExamWiseEvaluationFragmentArgs) obj;
        return Intrinsics.areEqual(this.examType, examWiseEvaluationFragmentArgs.examType) && this.selectedTab == examWiseEvaluationFragmentArgs.selectedTab;
    }

    @Override
    public int hashCode() {
        String str = this.examType;
        // A null examType counts as 0, so (null, 2) hashes to 0 * 31 + 2 = 2.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.selectedTab;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("ExamWiseEvaluationFragmentArgs(examType=");
        builder.append(this.examType);
        builder.append(", selectedTab=");
        return ArgumentsToString.a(builder, this.selectedTab, ')');
    }
}
