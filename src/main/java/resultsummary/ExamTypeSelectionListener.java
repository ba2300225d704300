/*
 * Maps a spinner position to an exam and starts the marks load: the spinner lists a hint before
 * the exams, so position n picks exams[n - 1].
 */
package resultsummary;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;

import java.util.List;

/** The result summary's exam spinner: row 0 is the hint; another row keeps its exam and loads the marks. */
public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ResultSummaryFragment fragment;
    public final List<ExamTypeModel> exams;

    public ExamTypeSelectionListener(ResultSummaryFragment fragment, List<ExamTypeModel> exams) {
        this.fragment = fragment;
        this.exams = exams;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The hint row loads nothing and leaves the earlier ids in place.
        if (position == 0) {
            return;
        }
        // Position 1 picks index 0, so the spinner must not show more exam rows than exams holds.
        ExamTypeModel exam = exams.get(position - 1);
        fragment.examTypeId = exam.getExamTypeId();
        fragment.examId = exam.getExamTypeId();
        fragment.loadResults();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
