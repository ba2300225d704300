package dynamic.school.ui.admin.examreportevaluation.examwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.di.AppComponent2;
import app.evaluation.examwise.ActionExamWiseToClassWiseEvaluationFragmentr;
import app.evaluation.examwise.EvaluationLoadsKt;
import app.evaluation.examwise.ExamTypeSelectionListener;
import app.evaluation.examwise.ExamWiseEvaluationFragmentArgs;
import app.evaluation.examwise.ExamWiseEvaluationViewModel;
import app.ride.ui.DispatchObserver;
import app.ui.BaseFragment;
import app.ui.adapter2.ClickDispatcher;
import callbacks.PairCallback;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import sf.EvaluationBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The exam-wise evaluation (from the exam report): the exam spinner (ExamTypeSelectionListener posts the pick to
 * the view model), then, through DispatchObserver case 1 and app.profile.coroutine.ResultObserver case 7, the
 * classes and sections evaluated in that exam. A row opens its class-wise evaluation (ClickDispatcher case 4).
 */
public final class ExamWiseEvaluationFragment extends BaseFragment {
    public ExamWiseEvaluationViewModel viewModel;
    public EvaluationBinding binding;
    /** The exam report's choice (argument examType), shown until an exam is picked. */
    public String examType;
    public int selectedTab;
    /** The rows shown, in the list's order. */
    public final List<ExamWiseEvaluationModel.DataColl> rows = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ExamWiseEvaluationViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
        ExamWiseEvaluationFragmentArgs args = ExamWiseEvaluationFragmentArgs.fromBundle(
                getArguments() != null ? getArguments() : new Bundle());
        examType = args.examType;
        selectedTab = args.selectedTab;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_evaluate, container, false);
        binding.tvHeading.setText(getString(R.string.a_exam_examwise_evaluation));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EvaluationLoadsKt.loadEvaluationExamTypes(viewModel)
                .observe(getViewLifecycleOwner(), this::showExamTypes);
        // A picked exam sets the heading and loads its evaluation (DispatchObserver case 1).
        viewModel.selectedExamType.observe(getViewLifecycleOwner(), new DispatchObserver(binding, this, 1));
        binding.lvEvaluation.setOnItemClickListener((parent, row, position, id) -> {
            // The "no data" line of an empty list has no row behind it.
            if (position < rows.size()) {
                new ClickDispatcher(new ClassWiseOpener(), rows.get(position), 4).onClick(row);
            }
        });
    }

    /** The exam spinner: "Select exam " first, then the exam types, as ExamTypeSelectionListener counts them. */
    private void showExamTypes(Resource<List<ExamTypeModel>> result) {
        if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
            List<ExamTypeModel> list = result.getData();
            ArrayList<String> examNames = new ArrayList<>();
            examNames.add("Select exam ");
            for (ExamTypeModel exam : list) {
                examNames.add(exam.getName());
            }
            binding.spinnerExam.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, examNames));
            binding.spinnerExam.setOnItemSelectedListener(new ExamTypeSelectionListener(list, this));
        } else if (result.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(result.getMessage()));
        }
    }

    /** The classes and sections evaluated in the picked exam (app.profile.coroutine.ResultObserver case 7). */
    public void showEvaluation(ExamWiseEvaluationModel evaluation) {
        rows.clear();
        if (evaluation != null && evaluation.getDataColl() != null) {
            rows.addAll(evaluation.getDataColl());
        }
        ArrayList<String> labels = new ArrayList<>();
        for (ExamWiseEvaluationModel.DataColl row : rows) {
            labels.add(row.getClassName() + "-" + row.getSectionName());
        }
        if (labels.isEmpty()) {
            labels.add(getString(R.string.no_data_found));
        }
        binding.lvEvaluation.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, labels));
    }

    /** Opens the class-wise evaluation of a row's class, section and exam, named "class-section". */
    private final class ClassWiseOpener implements PairCallback<ExamTypeClassSecModel, String, Unit> {
        @Override
        public Unit invoke(ExamTypeClassSecModel examTypeClassSec, String className) {
            cq.Pair<String, Integer> exam = viewModel.selectedExamType.getValue();
            String examName = exam != null ? exam.toPair().getFirst() : String.valueOf(examType);
            NavHostFragment.findNavController(ExamWiseEvaluationFragment.this).navigate(
                    new ActionExamWiseToClassWiseEvaluationFragmentr(selectedTab, examTypeClassSec, className, examName, true));
            return Unit.INSTANCE;
        }
    }
}
