/*
 * A single shared click listener that ignores every click.
 */
package mcq;

import android.view.View;

import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment;

public final class ExamSummaryClickListener implements View.OnClickListener {
    /**
     * One shared instance is enough, since the listener holds no state.
     */
    public static final ExamSummaryClickListener INSTANCE = new ExamSummaryClickListener();

    @Override
    public final void onClick(View view) {
        // Clicks have no effect.
        int defaultIndex = ExamSummaryFragment.DEFAULT_INDEX;
    }
}
