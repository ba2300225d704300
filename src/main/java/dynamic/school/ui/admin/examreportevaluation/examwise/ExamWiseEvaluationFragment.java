/*
 * Lets an admin pick an exam and see which class-sections were evaluated for it. In onViewCreated,
 * the exam types load into a spinner, and the exam named in the arguments is preselected by name
 * or by id. ExamTypeSelectionListener receives the exam list and this fragment. The view model's
 * selectedExamType is watched by a DispatchObserver built on the binding and this fragment.
 * showEvaluation is public and fills rows and the list's labels in the same order, so a tapped
 * list position indexes rows directly. openClassWise joins that row with the selected exam and
 * navigates.
 */
package dynamic.school.ui.admin.examreportevaluation.examwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent2;
import app.evaluation.examwise.ActionExamWiseToClassWiseEvaluationFragmentr;
import app.evaluation.examwise.ExamTypeSelectionListener;
import app.evaluation.examwise.ExamWiseEvaluationFragmentArgs;
import app.evaluation.examwise.ExamWiseEvaluationViewModel;
import app.evaluation.examwise.LoadExamWiseExamTypesBlock;
import app.ride.ui.DispatchObserver;
import app.ui.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import f.CoroutineBuilders;
import sf.EvaluationBinding;

/**
 * The exam-wise evaluation: an exam is picked (ExamTypeSelectionListener posts it to the view model),
 * app.ride.ui.DispatchObserver case 1 names it in the heading and loads its evaluation, and
 * app.ride.ui.ResultObserver case 7 lists the class-sections evaluated; a row opens that class-section's
 * class-wise evaluation.
 */
public final class ExamWiseEvaluationFragment extends BaseFragment {
    public EvaluationBinding binding;
    public ExamWiseEvaluationViewModel viewModel;
    /** The exam the arguments name (examType), preselected once the exam types load. */
    public String examType;
    /**
     * Parallel to the labels shown in lvEvaluation, index for index; refilled by showEvaluation
     * and read by openClassWise.
     */
    public final List<ExamWiseEvaluationModel.DataColl> rows = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ExamWiseEvaluationViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
        // Missing arguments fall back to an empty Bundle before examType is read.
        examType = ExamWiseEvaluationFragmentArgs.fromBundle(
                getArguments() != null ? getArguments() : new Bundle()).examType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_evaluate, container, false);
        // The click listener exists before any rows load; openClassWise bounds-checks the position
        // against rows for that reason.
        binding.lvEvaluation.setOnItemClickListener((parent, view, position, id) -> openClassWise(position));
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The exam-type load is tied to the view lifecycle, so it starts again each time the view
        // is recreated.
        CoroutineBuilders.liveData(null, 0L, new LoadExamWiseExamTypesBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), value -> showExamTypes((Resource<List<ExamTypeModel>>) value));
        viewModel.selectedExamType.observe(getViewLifecycleOwner(), new DispatchObserver(binding, this, 1));
    }

    /** The exam spinner: "Select exam" and the exam types; the exam of the arguments is picked when present. */
    private void showExamTypes(Resource<List<ExamTypeModel>> result) {
        if (result.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(result.getMessage()));
            return;
        }
        if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null) {
            return;
        }
        List<ExamTypeModel> examTypes = result.getData();
        ArrayList<String> names = new ArrayList<>();
        // The placeholder sits at index 0, so an exam at list index i appears at spinner index i +
        // 1.
        names.add("Select exam");
        int preselect = 0;
        for (int i = 0; i < examTypes.size(); i++) {
            ExamTypeModel exam = examTypes.get(i);
            names.add(exam.getName());
            // The argument matches either the exam's name or its id as text. If the arguments hold
            // "5" and the exam with id 5 is at list index 2, preselect becomes 3. A later match
            // overwrites an earlier one, and no match leaves 0, the placeholder.
            if (examType != null && (examType.equals(exam.getName()) || examType.equals(String.valueOf(exam.getExamTypeId())))) {
                preselect = i + 1;
            }
        }
        binding.spExamType.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, names));
        // The listener is attached before setSelection, so the preselected exam reaches it like a
        // user's pick.
        binding.spExamType.setOnItemSelectedListener(new ExamTypeSelectionListener(examTypes, this));
        binding.spExamType.setSelection(preselect);
    }

    /** The evaluated class-sections of the picked exam, one row each ("10-A"); app.ride.ui.ResultObserver case 7. */
    public void showEvaluation(Resource<ExamWiseEvaluationModel> result) {
        if (result.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(result.getMessage()));
            return;
        }
        if (result.getStatus() != Resource.Status.SUCCESS) {
            return;
        }
        // rows is cleared only on SUCCESS, so an error or a loading state keeps the old rows
        // usable for clicks.
        rows.clear();
        ArrayList<String> labels = new ArrayList<>();
        if (result.getData() != null && result.getData().getDataColl() != null) {
            for (ExamWiseEvaluationModel.DataColl row : result.getData().getDataColl()) {
                rows.add(row);
                labels.add(row.getClassName() + "-" + row.getSectionName());
            }
        }
        // An empty result still replaces the adapter below with an empty list, clearing any
        // earlier class-sections as well as showing the message.
        if (labels.isEmpty()) {
            showError(getString(R.string.no_data_found));
        }
        binding.lvEvaluation.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, labels));
    }

    /** Opens the class-wise evaluation of a row's class, section and exam. */
    private void openClassWise(int position) {
        // Guards clicks that arrive before rows is filled or after it shrinks.
        if (position < 0 || position >= rows.size()) {
            return;
        }
        ExamWiseEvaluationModel.DataColl row = rows.get(position);
        // When no exam is selected, an empty string goes in its place in the navigation arguments;
        // the pair's first value is passed.
        kotlin.Pair<String, Integer> exam = viewModel.selectedExamType.getValue();
        NavHostFragment.findNavController(this).navigate(new ActionExamWiseToClassWiseEvaluationFragmentr(0,
                new ExamTypeClassSecModel(row.getClassId(), row.getSectionId(), row.getExamTypeId()),
                row.getClassName() + "-" + row.getSectionName(), exam != null ? exam.getFirst() : "", true));
    }
}
