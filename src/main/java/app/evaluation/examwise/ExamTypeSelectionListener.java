/*
 * Moves the exam type picked in a spinner into the evaluation fragment's view model. The listener
 * holds the list that backs the spinner's entries after the first. On a selection it maps the
 * position into that list and sets the type's name and id, as a pair, on the view model's
 * selectedExamType.
 */
package app.evaluation.examwise;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;

import java.util.List;

import kotlin.Pair;

public final class ExamTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ExamWiseEvaluationFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public ExamTypeSelectionListener(List<ExamTypeModel> examTypes, ExamWiseEvaluationFragment fragment) {
        this.examTypes = examTypes;
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View selectedItemView, int position, long id) {
        // The first entry has no exam type behind it
        if (position > 0) {
            // The list is offset by one from the spinner: position 3, for example, reads examTypes
            // index 2.
            ExamTypeModel examType = examTypes.get(position - 1);
            fragment.viewModel.selectedExamType.j(new Pair<>(examType.getName(), examType.getExamTypeId()));
        }
    }

    /**
     * Clearing the selection leaves the last chosen exam type in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
