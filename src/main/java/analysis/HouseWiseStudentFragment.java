/*
 * Shows house-wise student analysis from the StudentAnalysisViewModel scoped to the host activity,
 * so sibling fragments share its data. The fragment only inflates the layout and sets the
 * empty-state message. It hands studentAnalysis updates to an AnalysisObserver built with this
 * fragment and the value 3.
 */
package analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import callbacks.AnalysisObserver;
import databinding.HouseWiseStudentAnalysisBinding;
import dynamic.school.academicDemo1.R;

public final class HouseWiseStudentFragment extends Fragment {
    public static final int DEFAULT_ID = 0;

    public StudentAnalysisViewModel viewModel;

    public HouseWiseStudentAnalysisBinding binding;

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (HouseWiseStudentAnalysisBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_house_wise_student_analysis, container, false);
        binding.emptyLayout.tvMessage.setText("Oops! No data found. Add some data to get started.");
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Uses the view's lifecycle owner, so the observer goes away with the view and a recreated
        // view gets exactly one new observer.
        viewModel.studentAnalysis.observe(getViewLifecycleOwner(), new AnalysisObserver(this, 3));
    }
}
