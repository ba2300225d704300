/*
 * Shows the student's mark sheet or admit card for an exam chosen from a spinner. onCreateView
 * fills the ViewModel's factory and preferences from the app component, then runs
 * MarkSheetExamsLoader. Its result fills the spinner with a prompt followed by each exam name, and
 * the exam list goes to MarkSheetExamTypeListener. showMarkSheet renders a loaded sheet into the
 * container. The isAdmitCardPage argument decides whether rows carry marks and whether a total
 * line follows.
 */
package dynamic.school.ui.student.marks.marksheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.binding.MarkSheetBinding;
import app.common.Coroutines;
import app.marks.MarkSheetExamsLoader;
import app.marks.MarkSheetViewModel;
import app.marksheet.MarkSheetExamTypeListener;
import app.marksheet.MarkSheetFragmentArgs;
import app.ui.BaseFragment;

import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.MarkSheetModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * The student's mark sheet (or admit card): pick an exam, its subjects show with the marks
 * (MarkSheetExamTypeListener loads them; app.ride.ui.ResultObserver case 24 and driver.remarks.ScrollSyncHelper
 * case 23 show them).
 */
public final class MarkSheetFragment extends BaseFragment {
    public MarkSheetBinding binding;
    public MarkSheetViewModel viewModel;
    /** The class whose mark sheet shows (0: the student's own). */
    public int selectedClassId;

    /**
     * Without arguments a default MarkSheetFragmentArgs is used, so the screen still opens. A new
     * args object is built on every call, so each render reads the bundle afresh.
     */
    public MarkSheetFragmentArgs getArgs() {
        return getArguments() != null ? MarkSheetFragmentArgs.fromBundle(getArguments()) : new MarkSheetFragmentArgs();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel's fields are set here rather than in onCreate. They are therefore set
        // again on each view recreation, before the loader below uses the ViewModel.
        viewModel = new ViewModelProvider(this).get(MarkSheetViewModel.class);
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        viewModel.viewModelFactory = component.viewModelFactoryProvider.get();
        viewModel.preferences = component.preferencesProvider.get();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_marksheet, container, false);
        Coroutines.runAsync(null, 0L, new MarkSheetExamsLoader(viewModel, null), 3).observe(getViewLifecycleOwner(), value -> {
            Resource<List<ExamTypeModel>> resource = (Resource<List<ExamTypeModel>>) value;
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                ArrayList<String> names = new ArrayList<>();
                // The prompt sits at spinner position 0, so spinner positions run one ahead of
                // list indices. With two exams, positions 1 and 2 hold the exams at indices 0 and
                // 1.
                names.add(getString(R.string.select_exam_type));
                for (ExamTypeModel exam : resource.getData()) {
                    names.add(exam.getName());
                }
                binding.spExamType.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
                binding.spExamType.setOnItemSelectedListener(new MarkSheetExamTypeListener(this, resource.getData()));
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(resource.getMessage());
            }
        });
        return binding.getRoot();
    }

    /** The mark sheet (or admit card) into the container: one line a subject, then the total. */
    public void showMarkSheet(Resource<MarkSheetModel> resource) {
        // Returning before hideProgress leaves any progress display as it is until a final status
        // arrives.
        if (resource.getStatus() == Resource.Status.LOADING) {
            return;
        }
        hideProgress();
        // A SUCCESS that carries null data is also reported through showError, with whatever
        // message the resource holds.
        if (resource.getStatus() == Resource.Status.ERROR || resource.getData() == null) {
            showError(resource.getMessage());
            return;
        }
        MarkSheetModel sheet = resource.getData();
        // Old rows are removed first, so picking a second exam replaces the first exam's lines
        // instead of adding to them.
        binding.container.removeAllViews();
        boolean admitCard = getArgs().isAdmitCardPage;
        for (MarkSheetModel.SubjectMark row : sheet.getDataColl()) {
            TextView line = new TextView(requireContext());
            // A subject scored 45 of 50 with no grade is formatted with an empty string in the
            // grade slot. The admit card shows only the subject name.
            line.setText(admitCard ? row.getSubjectName()
                    : getString(R.string.marksheet_row, row.getSubjectName(), row.getObtainMark(), row.getFullMark(), row.getGrade() != null ? row.getGrade() : ""));
            binding.container.addView(line);
        }
        // The admit card carries no marks, so no total line is added for it.
        if (!admitCard) {
            TextView total = new TextView(requireContext());
            total.setText(getString(R.string.marksheet_total, sheet.getTotalObtainMark(), sheet.getTotalFullMark()));
            binding.container.addView(total);
        }
    }
}
