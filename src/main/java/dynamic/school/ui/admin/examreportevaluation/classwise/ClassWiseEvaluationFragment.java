/*
 * Shows the class-wise results of one exam as plain text, one line per student. onCreate builds
 * the view model and injects it, then reads the class, section and exam ids and the class name
 * from the navigation arguments. onViewCreated starts the exam-type load and watches the view
 * model's evaluationLiveData. Each new request starts a fresh evaluation load keyed by the request
 * pair's second value, and the earlier load's observer is dropped. showEvaluation turns each
 * result into the text of one TextView.
 */
package dynamic.school.ui.admin.examreportevaluation.classwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import databinding.AdminFragmentClasswiseGradeEvaluationBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.observers.ResourceObserver;

import evaluation.ClassWiseEvaluationFragmentArgs;
import evaluation.ClassWiseEvaluationViewModel;
import evaluation.LoadClassWiseEvaluationBlock;
import evaluation.LoadEvaluationExamTypesBlock;
import f.CoroutineBuilders;

/**
 * The class-wise evaluation of an exam: the exam spinner (ResourceObserver case 6 fills it, ExamTypeSpinnerListener
 * posts the pick to the view model), then each student's rank, name, percentage and division for the class and
 * section of the arguments.
 */
public final class ClassWiseEvaluationFragment extends BaseFragment {
    public AdminFragmentClasswiseGradeEvaluationBinding binding;
    public ClassWiseEvaluationViewModel viewModel;
    /**
     * classId, sectionId and examTypeId keep their default 0 when the arguments carry no
     * ExamTypeClassSecModel.
     */
    public int classId;
    public int sectionId;
    public int examTypeId;
    public String className = "";
    /**
     * The LiveData of the evaluation load now observed, kept so that the next request can detach
     * it before starting its own.
     */
    private LiveData<?> evaluationResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and injected before any load block receives
        // it, so the blocks run on a ready view model.
        viewModel = new ViewModelProvider(this).get(ClassWiseEvaluationViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
        // A missing arguments bundle is replaced by an empty one, so fromBundle always gets a
        // Bundle.
        ClassWiseEvaluationFragmentArgs args = ClassWiseEvaluationFragmentArgs.fromBundle(
                getArguments() != null ? getArguments() : new Bundle());
        ExamTypeClassSecModel model = args.examTypeClassSec;
        if (model != null) {
            classId = model.getClassId();
            sectionId = model.getSectionId();
            examTypeId = model.getExamTypeId();
        }
        className = args.className;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_classwise_grade_evaluation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CoroutineBuilders.liveData(null, 0L, new LoadEvaluationExamTypesBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 6));
        viewModel.evaluationLiveData.observe(getViewLifecycleOwner(), request -> {
            // Without this removal, every earlier load would stay observed, and a slow old
            // response could overwrite the text of a newer request.
            if (evaluationResult != null) {
                evaluationResult.removeObservers(getViewLifecycleOwner());
            }
            evaluationResult = CoroutineBuilders.liveData(null, 0L, new LoadClassWiseEvaluationBlock(viewModel, request.getSecond(), null), 3);
            evaluationResult.observe(getViewLifecycleOwner(), result -> showEvaluation((Resource<ClasswiseStudentExamEvaluation>) result));
        });
    }

    private void showEvaluation(Resource<ClasswiseStudentExamEvaluation> result) {
        if (result.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(result.getMessage()));
            return;
        }
        // Loading, missing data or a null list returns early without touching the text, so the
        // previous evaluation stays on screen.
        if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null || result.getData().getDataColl() == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (ClasswiseStudentExamEvaluation.DataColl row : result.getData().getDataColl()) {
            // Each row gives "rank. name  percent%  division". For example, rank 3 and a
            // percentage of 72.456 give "3. <name>  72.46%  <division>". Locale.US keeps the
            // decimal point a dot whatever the device locale.
            text.append(row.getRankInClass()).append(". ").append(row.getName()).append("  ")
                    .append(String.format(java.util.Locale.US, "%.2f%%", row.getPer())).append("  ").append(row.getDivision()).append('\n');
        }
        // An empty list leaves the builder empty, so no_data_found is shown. Otherwise trim drops
        // the newline after the last row.
        binding.tvEvaluation.setText(text.length() == 0 ? getString(R.string.no_data_found) : text.toString().trim());
    }
}
