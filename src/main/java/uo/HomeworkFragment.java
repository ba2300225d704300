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
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.Unit;

/**
 * The students who have not done one homework ("homework_id"): a row each, to tick; "select all" (app.listeners
 * .ClickActionListener case 8) ticks them all, and the footer shows while some are ticked.
 */
public class HomeworkFragment extends BaseFragment {
    public FragmentPendingHomeworkBinding binding;
    public HomeWorkViewModel viewModel;
    public HomeworkAdapter pendingHomeworkAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_homework, container, false);
        pendingHomeworkAdapter = new HomeworkAdapter((count, item, clickType) -> {
            if (clickType == HomeworkAdapter.HomeworkClickType.CHECKBOX) {
                binding.llFooter.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
            return Unit.INSTANCE;
        });
        binding.rvPendingHomework.setAdapter(pendingHomeworkAdapter);
        binding.cbSelectAll.setOnClickListener(new ClickActionListener(pendingHomeworkAdapter.dataList, this, binding, 8));
        int homeworkId = getArguments() != null ? getArguments().getInt("homework_id") : 0;
        viewModel.getHomeworkStudents(homeworkId).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                return;
            }
            pendingHomeworkAdapter.dataList.clear();
            for (HomeworkDetailsModel student : resource.getData()) {
                if (!"done".equalsIgnoreCase(student.getStatus())) {
                    pendingHomeworkAdapter.dataList.add(student);
                }
            }
            pendingHomeworkAdapter.notifyDataSetChanged();
        });
        return binding.getRoot();
    }
}
