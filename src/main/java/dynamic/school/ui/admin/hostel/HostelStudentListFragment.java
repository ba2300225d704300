/*
 * Lists the students of a hostel with their beds. onCreate creates the view model and injects it.
 * onCreateView attaches the adapter and observes getHostelStudents with the view lifecycle owner.
 * A SUCCESS result hands the model's dataColl to the adapter, ERROR shows the message, and every
 * other status is ignored, leaving the list as it was.
 */
package dynamic.school.ui.admin.hostel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import databinding.FragmentAdminHostelStudentListBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.HostelStudentModel;
import dynamic.school.data.remote.apiresponse.Resource;
import evvatec.EvvaTecViewModel;
import evvatec.HostelStudentAdapter;

/** The hostel's students with their beds, as the server lists them (GetHostelStudentListCoroutine). */
public final class HostelStudentListFragment extends BaseFragment {
    public FragmentAdminHostelStudentListBinding binding;
    public EvvaTecViewModel viewModel;
    /**
     * The adapter lives as long as the fragment and is attached to each new RecyclerView in
     * onCreateView.
     */
    public final HostelStudentAdapter adapter = new HostelStudentAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(EvvaTecViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hostel_student_list, container, false);
        binding.recyclerView.setAdapter(adapter);
        viewModel.getHostelStudents().observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                // getData is cast to HostelStudentModel here, so the resource is expected to carry
                // that model on success.
                adapter.setStudents(((HostelStudentModel) resource.getData()).getDataColl());
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(resource.getMessage());
            }
        });
        return binding.e;
    }
}
