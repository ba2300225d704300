/*
 * Shows one class/section's results for one exam type. onCreateView builds the view model and
 * fills its remote and local sources from the app component. It then sets up the adapter, the
 * class/section spinner and the save button, and requests the exam list. Picking a class/section
 * stores classId and sectionId and calls loadResults, which does nothing while classId or
 * examTypeId is still 0. showResults hands the rows it gets to the adapter.
 */
package dynamic.school.ui.teacher.resultsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.norsara.SpinnerBinder;
import app.teacher.lms.ActionClickListener;
import app.ui.BaseFragment;

import bindings.ReportBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import java.util.List;

import kotlin.Unit;

import observers.ResourceObserver;

import resultsummary.LoadObtainMarksBlock;
import resultsummary.LoadResultExamsBlock;
import resultsummary.ResultSummaryAdapter;
import resultsummary.ResultSummaryViewModel;

/**
 * The teacher's result summary: pick a class/section and an exam; the students' results show with their
 * exam comments, which the teacher edits and saves (app.teacher.lms.ActionClickListener case 3).
 */
public final class ResultSummaryFragment extends BaseFragment {
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    public ReportBinding binding;
    public ResultSummaryViewModel viewModel;
    public ResultSummaryAdapter adapter;
    public int classId;
    public int sectionId;
    public int examId;
    public int examTypeId;
    /** 1 marks, 2 grade, 3 both: what the rows show. */
    public int markType = 3;

    public ResultSummaryViewModel getViewModel() {
        return viewModel;
    }

    public ResultSummaryAdapter getAdapter() {
        return adapter;
    }

    /** A row's mark type: the screen's own (1, 2 or 3); anything else shows both. */
    public int resolveMarkType(int type) {
        // For example, 1 stays 1 and 2 stays 2, while 0 or 5 become 3, so any other value falls
        // back to showing both.
        return type == 1 || type == 2 ? type : 3;
    }

    public void showResults(List<GetObtainMarkResponse.DataColl> rows) {
        adapter.submit(rows);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Made here rather than in onCreate, and both sources are set on it before the request
        // blocks below are built with it.
        viewModel = new ViewModelProvider(this).get(ResultSummaryViewModel.class);
        AppComponent2 component = (AppComponent2) MyApp.getAppComponent();
        viewModel.remoteSource = component.remoteSourceProvider.get();
        viewModel.localSource = component.localSourceProvider.get();
        binding = (ReportBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_result_summary, container, false);
        // Tapping a row shows its name, obtained mark and full marks; the int cast truncates full
        // marks, so 50.5 shows as 50.
        adapter = new ResultSummaryAdapter(new functions.Function1<GetObtainMarkResponse.DataColl, Unit>() {
            @Override
            public Unit invoke(GetObtainMarkResponse.DataColl row) {
                showMessage(row.getName() + ": " + row.getObtainMark() + " / " + (int) row.getFM());
                return Unit.INSTANCE;
            }
        });
        binding.resultList.setAdapter(adapter);
        SpinnerBinder.INSTANCE.setClassSectionSpinner(binding.layoutSpinner.sp1, viewModel.getClassSections(), true,
                new mq.p_2<Integer, Integer, cq.n_2>() {
                    @Override
                    public cq.n_2 f(Integer pickedClassId, Integer pickedSectionId) {
                        // Both ids are stored before the reload, because loadResults reads them
                        // from the fields.
                        classId = pickedClassId;
                        sectionId = pickedSectionId;
                        loadResults();
                        return null;
                    }
                });
        binding.btnSave.setOnClickListener(new ActionClickListener(this, 3));
        loadExams();
        return binding.getRoot();
    }

    /** The exam spinner (app.observers.ResourceObserver case 12 fills it). */
    private void loadExams() {
        // The exam list is requested once each time the view is created.
        f.d_2.g(null, 0L, new LoadResultExamsBlock(viewModel, null), 3).observe(B0(), new app.observers.ResourceObserver(this, 12));
    }

    /** The results of the chosen class/section and exam (nothing until both are chosen). */
    public void loadResults() {
        // The int fields default to 0, so this holds until a class/section is picked and an exam
        // type is set.
        if (classId == 0 || examTypeId == 0) {
            return;
        }
        BaseFragment.showLoading$default(this, null, null, 3, null);
        // Built in the constructor's order: examTypeId, classId, a fixed 0, then sectionId.
        GetObtainMarkGroupParam param = new GetObtainMarkGroupParam(examTypeId, classId, 0, sectionId);
        f.d_2.g(null, 0L, new LoadObtainMarksBlock(viewModel, param, null), 3).observe(B0(), new ResourceObserver(this, 4));
    }
}
