/*
 * Loads the students of one homework and keeps only those whose status is not "done", in any
 * letter case, in the adapter's list. The teacher can tick rows and mark them done in one request.
 * The adapter's callback passes a count that drives the footer. v1 builds one check parameter per
 * ticked student. On success it removes exactly those students from the list and resets the count,
 * the select-all box and the footer. The view model is created and injected in onCreate, before
 * onCreateView observes it.
 */
package uo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.homework.HomeWorkViewModel;
import app.homework2.HomeworkAdapter;
import app.listeners.ClickActionListener;
import app.ui.BaseFragment;
import component.AppComponentImpl;
import databinding.FragmentPendingHomeworkBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import observers.ActionClickListener;

/**
 * The students who have not done one homework ("homework_id"): a row each, to tick; "select all" (app.listeners
 * .ClickActionListener case 8) ticks them all, and the footer shows while some are ticked; its button
 * (observers.ActionClickListener case 9) marks the ticked ones done.
 */
public class HomeworkFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public FragmentPendingHomeworkBinding binding;
    public HomeWorkViewModel viewModel;
    public HomeworkAdapter pendingHomeworkAdapter;
    public int homeworkId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come right after creation, because the observers set up in onCreateView
        // call the view model.
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_homework, container, false);
        // Only checkbox clicks change the footer: a count above 0 shows it and a count of 0 hides
        // it.
        pendingHomeworkAdapter = new HomeworkAdapter((count, item, clickType) -> {
            if (clickType == HomeworkAdapter.HomeworkClickType.CHECKBOX) {
                binding.llFooter.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
            // The callback is a Kotlin function type returning Unit, so Java has to return the
            // Unit instance.
            return Unit.INSTANCE;
        });
        binding.rvPendingHomework.setAdapter(pendingHomeworkAdapter);
        binding.cbSelectAll.setOnClickListener(new ClickActionListener(pendingHomeworkAdapter.dataList, this, binding, 8));
        binding.btnMarkDone.setOnClickListener(new ActionClickListener(this, 9));
        // With no arguments the id falls back to 0, and that id is still requested.
        homeworkId = getArguments() != null ? getArguments().getInt("homework_id") : 0;
        viewModel.getHomeworkStudents(homeworkId).observe(getViewLifecycleOwner(), resource -> {
            // Loading, error and null-data results leave the list as it was.
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                return;
            }
            // The list is rebuilt on each successful emission, so repeated emissions do not add
            // duplicate rows.
            pendingHomeworkAdapter.dataList.clear();
            for (HomeworkDetailsModel student : resource.getData()) {
                // Calling equalsIgnoreCase on the literal handles a null status, which counts as
                // not done.
                if (!"done".equalsIgnoreCase(student.getStatus())) {
                    pendingHomeworkAdapter.dataList.add(student);
                }
            }
            pendingHomeworkAdapter.notifyDataSetChanged();
        });
        return binding.getRoot();
    }

    /**
     * Marks the ticked students' homework done (status 1, as the class-wise check sends it). Once the server
     * has it, those students leave the list and the footer hides; nothing is sent when none is ticked.
     */
    public void v1() {
        List<HomeworkDetailsModel> ticked = new ArrayList<>();
        List<HomeworkCheckParam> params = new ArrayList<>();
        // Example: three rows with the first and third ticked give two params, each with status 1
        // and an empty last string.
        for (HomeworkDetailsModel student : pendingHomeworkAdapter.dataList) {
            if (student.isChecked()) {
                ticked.add(student);
                params.add(new HomeworkCheckParam(homeworkId, student.getStudentId(), 1, ""));
            }
        }
        if (params.isEmpty()) {
            return;
        }
        // Each send observes a fresh LiveData for as long as the view lives.
        viewModel.checkClassWise(params).observe(getViewLifecycleOwner(), resource -> {
            // LOADING is skipped so that only the final state shows a message.
            if (resource.getStatus() == Resource.Status.LOADING) {
                return;
            }
            if (resource.getStatus() != Resource.Status.SUCCESS) {
                showMessage(getString(R.string.hw_bulk_save_failed));
                return;
            }
            // This removes the rows collected when the request was built, not whatever is ticked
            // now.
            pendingHomeworkAdapter.dataList.removeAll(ticked);
            // The count is reset by hand because these rows leave the list without going through
            // the adapter's tick callback.
            pendingHomeworkAdapter.checkedCount = 0;
            pendingHomeworkAdapter.notifyDataSetChanged();
            binding.cbSelectAll.setChecked(false);
            binding.llFooter.setVisibility(View.GONE);
            showMessage(getString(R.string.hw_bulk_saved));
        });
    }
}
