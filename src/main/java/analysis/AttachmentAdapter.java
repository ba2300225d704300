package analysis;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;

import bindings.DashboardBinding;
import databinding.SessionWiseStudentAnalysisBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

/**
 * An observer shared by two screens (an R8 lambda group: two captured values and the number of the handler to run):
 * 0, the session tab's analysis rows (first the SessionWiseStudentFragment, second its binding): the students by
 * session, or the empty view; 1, the admin dashboard's students of each class (first the DashboardBinding, second
 * the Dashboard1Fragment, read as a Fragment): one tab a class with its number of students.
 */
@SuppressWarnings("unchecked")
public final class AttachmentAdapter implements Observer<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public AttachmentAdapter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 1: {
                DashboardBinding binding = (DashboardBinding) first;
                Fragment fragment = (Fragment) second;
                Resource<List<StudentAnalysisModel>> resource = (Resource<List<StudentAnalysisModel>>) value;
                if (resource.getStatus() != Resource.Status.SUCCESS) return;
                TabLayout tabs = binding.tabLayoutSecondary;
                tabs.removeAllTabs();
                List<StudentAnalysisModel> classes = resource.getData();
                if (classes == null) return;
                for (StudentAnalysisModel row : classes) {
                    tabs.addTab(tabs.newTab().setText(fragment.getString(R.string.dashboard_class_students,
                            row.getClassName() == null ? "" : row.getClassName(), row.getNoOfStudent())));
                }
                return;
            }
            default: {
                SessionWiseStudentFragment fragment = (SessionWiseStudentFragment) first;
                SessionWiseStudentAnalysisBinding binding = (SessionWiseStudentAnalysisBinding) second;
                List<StudentAnalysisModel> analysis = (List<StudentAnalysisModel>) value;
                boolean empty = analysis == null || analysis.isEmpty();
                binding.emptyLayout.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
                binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                if (!empty) fragment.adapter.showGroups(analysis, StudentAnalysisModel::getSession);
            }
        }
    }
}
