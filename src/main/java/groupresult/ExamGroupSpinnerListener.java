package groupresult;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

/**
 * The exam picked on the group result summary. Position 0 is the "Select exam" prompt, so position
 * p is exams[p - 1]; a real exam becomes the screen's exam and its group marks load.
 */
public final class ExamGroupSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final GroupResultSummaryFragment fragment;
    public final List<ExamTypeModel> exams;

    public ExamGroupSpinnerListener(GroupResultSummaryFragment fragment, List<ExamTypeModel> exams) {
        this.fragment = fragment;
        this.exams = exams;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position <= 0 || position > exams.size()) {
            return;
        }
        fragment.examId = exams.get(position - 1).getExamTypeId();
        fragment.examTypeName = exams.get(position - 1).getName();   // marks entry, opened from a row, picks it by name
        GroupResultSummaryFragment.loadGroupMarks(fragment);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
