/*
 * Enters students' heights and weights per exam type. onCreate gives the view model its API
 * service before onCreateView starts the exam-type load. That load fills the spinner, and the
 * spinner's selection listener receives the same exam-type list. refreshData then loads the
 * students of whichever examTypeId is set when it is called. Upload goes through
 * FragmentClickListener case 0.
 */
package dynamic.school.ui.teacher.heightweight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import databinding.FragmentTeacherHeightWeightBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import heightweight.ExamTypeSelectListener;
import heightweight.FragmentClickListener;
import heightweight.HeightWeightAdapter;
import heightweight.HeightWeightListObserver;
import heightweight.HeightWeightViewModel;
import heightweight.LoadHeightWeightBlock;
import heightweight.LoadHeightWeightExamTypesBlock;

import java.util.ArrayList;
import java.util.List;

/**
 * Height and weight entry by exam type (teacher): pick the exam type, type each student's height and weight in
 * the table, upload. Written for the helpers that were there: the adapter and its watchers, ExamTypeSelectListener,
 * HeightWeightListObserver, FragmentClickListener case 0 (upload) and HeightWeightViewModel.
 */
public final class HeightAndWeightFragment extends BaseFragment {
    public static final int requestCode = 0;

    public FragmentTeacherHeightWeightBinding binding;
    public HeightWeightAdapter adapter;
    public HeightWeightViewModel viewModel;
    /**
     * The exam type whose students refreshData loads; it is 0 until set.
     */
    public int examTypeId;
    public int heightValue;
    public int weightValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HeightWeightViewModel.class);
        // This must be set before onCreateView builds the load blocks, which use this view model.
        viewModel.apiService = ((AppComponent2) MyApp.getAppComponent()).apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_height_weight, container, false);
        // The callback passed to the adapter returns Unit and does nothing else.
        adapter = new HeightWeightAdapter(() -> lang.Unit.INSTANCE);
        binding.recyclerView.setAdapter(adapter);
        binding.btnUpload.setOnClickListener(new FragmentClickListener(this, 0));
        f.d_2.g(null, 0L, new LoadHeightWeightExamTypesBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), value -> showExamTypes((Resource<List<ExamTypeModel>>) value));
        return binding.getRoot();
    }

    private void showExamTypes(Resource<List<ExamTypeModel>> resource) {
        // While loading, or after an error, there is no data, so only the placeholder is offered.
        List<ExamTypeModel> examTypes = resource.getData() != null ? resource.getData() : new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The placeholder takes position 0, so each exam type sits at its list index plus one.
        // With types A and B, position 2 is B, which is examTypes[1].
        names.add(getString(R.string.select_exam_type));
        for (ExamTypeModel type : examTypes) names.add(type.getName());
        binding.spExamType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        binding.spExamType.setOnItemSelectedListener(new ExamTypeSelectListener(this, examTypes));
    }

    public HeightWeightViewModel getViewModel() {
        return viewModel;
    }

    /** Lists the students with their height and weight for the chosen exam type. */
    public static void refreshData(HeightAndWeightFragment fragment) {
        HeightWeightListObserver shower = new HeightWeightListObserver(fragment);
        f.d_2.g(null, 0L, new LoadHeightWeightBlock(fragment.viewModel, fragment.examTypeId, null), 3)
                .observe(fragment.getViewLifecycleOwner(), value -> {
                    // The cast is needed because the observed value comes untyped.
                    Resource<List<ExamWiseHeightWeightResponse>> resource = (Resource<List<ExamWiseHeightWeightResponse>>) value;
                    // Loading and error results are ignored, so the list on screen stays as it
                    // was.
                    if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                        shower.invoke(resource.getData());
                    }
                });
    }
}
