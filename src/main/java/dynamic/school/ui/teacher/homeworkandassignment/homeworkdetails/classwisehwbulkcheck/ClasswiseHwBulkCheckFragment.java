/*
 * Checks one homework for a whole class. The homework id comes from the "id" argument, and its
 * students load into the adapter with each status reduced to "done" or "not_done". Ticking the
 * other box clears the not-done box. Save builds one check param per adapter item and sends them
 * all in one request, then reports success or failure as a message.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.homework.HomeWorkViewModel;
import app.ui.BaseFragment;
import app.ui.adminemployee.CheckChangeListener;
import component.AppComponentImpl;
import databinding.FragmentClasswiseHwBulkCheckBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import homework.HomeworkAdapter;
import homework.HomeworkItem;

/**
 * One homework checked for the whole class at once ("id": the homework): a student a row, ticked when done;
 * "not done only" filters (app.ui.adminemployee.CheckChangeListener case 2); save sends every row's status.
 */
public class ClasswiseHwBulkCheckFragment extends BaseFragment {
    public FragmentClasswiseHwBulkCheckBinding binding;
    public HomeWorkViewModel viewModel;
    public HomeworkAdapter hwAdapter2;
    public int homeworkId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection follows ViewModelProvider so the view model has its dependencies before
        // onCreateView loads the students.
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hw_bulk_check, container, false);
        // Missing arguments, or a missing "id" key, both give 0.
        homeworkId = getArguments() != null ? getArguments().getInt("id") : 0;
        hwAdapter2 = new HomeworkAdapter();
        binding.rvStudents.setAdapter(hwAdapter2);
        binding.cbNotDone.setOnCheckedChangeListener(new CheckChangeListener(binding, this, 2));
        // Only ticking the other box affects not-done; unticking it leaves not-done unchanged.
        binding.otherCheckBox.setOnCheckedChangeListener((view, checked) -> {
            if (checked) {
                binding.cbNotDone.setChecked(false);
            }
        });
        binding.btnSave.setOnClickListener(v -> save());
        viewModel.getHomeworkStudents(homeworkId).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                List<HomeworkItem> items = new ArrayList<>();
                for (HomeworkDetailsModel student : resource.getData()) {
                    items.add(new HomeworkItem(student.getStudentId(), student.getName(),
                            "done".equalsIgnoreCase(student.getStatus()) ? "done" : "not_done"));
                }
                // Each successful load hands the adapter the whole new list.
                hwAdapter2.submit(items);
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showMessage(getString(R.string.hw_bulk_load_failed));
            }
        });
        return binding.getRoot();
    }

    /** Sends every student's status (1 done, 2 not done). */
    public void save() {
        List<HomeworkCheckParam> params = new ArrayList<>();
        // One param per entry of allItems, in its order. An empty list still sends a request, with
        // no params.
        for (HomeworkItem item : hwAdapter2.allItems) {
            // Remarks are sent empty. For example, items done, not done, done give statuses 1, 2,
            // 1.
            params.add(new HomeworkCheckParam(homeworkId, item.studentId, item.isDone() ? 1 : 2, ""));
        }
        // Every save adds a new observer, so two taps send two requests and show two messages.
        viewModel.checkClassWise(params).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.LOADING) {
                return;
            }
            // Any status other than success, once loading is past, reports the save as failed.
            showMessage(getString(resource.getStatus() == Resource.Status.SUCCESS ? R.string.hw_bulk_saved : R.string.hw_bulk_save_failed));
        });
    }
}
