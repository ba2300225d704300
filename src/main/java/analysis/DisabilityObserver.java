/*
 * Observes the shared student analysis list for the disability tab. It switches between the empty
 * view and the list, and regroups the list's adapter by each row's disability.
 */
package analysis;

import android.view.View;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.List;

/** The disability tab's observer of the analysis rows: the students by disability, or the empty view. */
public final class DisabilityObserver implements Observer<List<StudentAnalysisModel>> {
    public final DisabilityWiseStudentFragment fragment;
    public final int kind;

    public DisabilityObserver(DisabilityWiseStudentFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(List<StudentAnalysisModel> analysis) {
        // A null list and an empty list both count as empty, so the list is hidden in either case.
        boolean empty = analysis == null || analysis.isEmpty();
        fragment.binding.emptyLayout.e.setVisibility(empty ? View.VISIBLE : View.GONE);
        fragment.binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        // Grouping runs only when there is data. When empty, the adapter keeps its previous rows,
        // but they stay hidden.
        if (!empty) fragment.adapter.showGroups(analysis, StudentAnalysisModel::getDisability);
    }
}
