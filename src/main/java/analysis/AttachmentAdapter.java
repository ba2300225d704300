package analysis;

import android.view.View;

import androidx.lifecycle.Observer;

import databinding.SessionWiseStudentAnalysisBinding;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.List;

/** The session tab's observer of the analysis rows (kind 0): the students by session, or the empty view. */
public final class AttachmentAdapter implements Observer<List<StudentAnalysisModel>> {
    public final SessionWiseStudentFragment fragment;
    public final SessionWiseStudentAnalysisBinding binding;
    public final int kind;

    public AttachmentAdapter(SessionWiseStudentFragment fragment, SessionWiseStudentAnalysisBinding binding, int kind) {
        this.fragment = fragment;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChanged(List<StudentAnalysisModel> analysis) {
        boolean empty = analysis == null || analysis.isEmpty();
        binding.emptyLayout.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) fragment.adapter.showGroups(analysis, StudentAnalysisModel::getSession);
    }
}
