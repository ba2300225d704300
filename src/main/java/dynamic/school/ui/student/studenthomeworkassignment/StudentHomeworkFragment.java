package dynamic.school.ui.student.studenthomeworkassignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;
import component.AppComponentImpl;
import databinding.StudentHomeworkBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import homework.ui.HomeworkAdapter;
import homework.ui.HomeworkClickHandler;
import viewmodel.StudentHomeworkViewModel;

/**
 * The student's homework (or assignments): those of a date range with one status (NEW, NOT DONE, Pending,
 * RE-DO …); a row opens the detail sheet (homework.ui.HomeworkClickHandler), whose submit sends the work
 * (homework.ui.HomeworkSubmitCallback) and reloads the list.
 */
public class StudentHomeworkFragment extends BaseFragment {
    public static final int DEFAULT_FILTER = 0;
    public static final int DEFAULT_ID = 0;

    public StudentHomeworkBinding binding;
    public StudentHomeworkViewModel viewModel;
    public HomeworkAdapter adapter;
    private StudentHomeworkFragmentArgs args;

    /** The status shown; a row without one counts as NEW. */
    public String status = "NEW";
    /** A status picked by a click (com.melderel.utils.ActionClickListener 24: "Pending"), taken up by the next load. */
    public String statusFilter;
    /** The range loaded, yyyy-MM-dd (null: no bound). */
    public String startDate;
    public String endDate;

    public StudentHomeworkFragmentArgs getArgs() {
        if (args == null) {
            args = StudentHomeworkFragmentArgs.fromBundle(getArguments());
        }
        return args;
    }

    /** The status, as the filter buttons name it. */
    public String getHomeworkStatus() {
        return status;
    }

    public void setHomeworkStatus(String status) {
        this.status = status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(StudentHomeworkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.student_homework_fragment, container, false);
        HomeWorkOrAssignment type = getArgs().hwOrAssign;
        adapter = new HomeworkAdapter(status, type, new HomeworkClickHandler(this, type));
        binding.rvHomework.setAdapter(adapter);
        ((databinding.DateRangeBinding) binding).layoutDateRange.getRoot().setOnClickListener(new app.ui.click.ActionClickListener(this, binding, 26));
        loadHomework();
        return binding.getRoot();
    }

    /** Loads the range already chosen, with the current status. */
    public void loadHomework() {
        loadHomework(startDate, endDate, getArgs().hwOrAssign);
    }

    public void loadHomework(String dateFrom, String dateTo, HomeWorkOrAssignment type) {
        loadData(dateFrom, dateTo, type);
    }

    /** loadHomework with Kotlin's default mask: bit 1 the start, bit 2 the end, bit 4 the type as they stand. */
    public static void loadHomework$default(StudentHomeworkFragment fragment, String dateFrom, String dateTo,
                                            HomeWorkOrAssignment type, int mask) {
        fragment.loadHomework((mask & 1) != 0 ? fragment.startDate : dateFrom, (mask & 2) != 0 ? fragment.endDate : dateTo,
                (mask & 4) != 0 ? fragment.getArgs().hwOrAssign : type);
    }

    /** Asks for the range and shows the rows of the current status. */
    public void loadData(String dateFrom, String dateTo, HomeWorkOrAssignment type) {
        // A status picked by a click (statusFilter) becomes the status shown from this load on.
        if (statusFilter != null) {
            status = statusFilter;
            statusFilter = null;
        }
        viewModel.getHomework(dateFrom, dateTo, type).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.LOADING) {
                return;
            }
            adapter.status = status;
            adapter.homeworkList.clear();
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                adapter.homeworkList.addAll(withStatus(resource.getData(), status));
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showMessage(getString(R.string.student_homework_load_failed));
            }
            adapter.notifyDataSetChanged();
        });
    }

    /** The rows of that status (homework status, else assignment status, else NEW); all when none is set. */
    public static List<HomeworkOrAssignmentListModel.DataColl> withStatus(
            List<HomeworkOrAssignmentListModel.DataColl> rows, String status) {
        List<HomeworkOrAssignmentListModel.DataColl> out = new ArrayList<>();
        for (HomeworkOrAssignmentListModel.DataColl row : rows) {
            String rowStatus = row.getHomeWorkStatus();
            if (rowStatus == null || rowStatus.isEmpty()) rowStatus = row.getAssignmentStatus();
            if (rowStatus == null || rowStatus.isEmpty()) rowStatus = "NEW";
            if (status == null || status.isEmpty() || status.equalsIgnoreCase(rowStatus)) out.add(row);
        }
        return out;
    }

    /** The answer to a homework submit: the list again once it is sent. */
    public void onHomeworkSubmitted(Resource<?> resource) {
        onSubmitted(resource);
    }

    public void onAssignmentSubmitted(Resource<?> resource) {
        onSubmitted(resource);
    }

    private void onSubmitted(Resource<?> resource) {
        if (resource == null || resource.getStatus() == Resource.Status.LOADING) {
            return;
        }
        hideLoading();
        if (resource.getStatus() == Resource.Status.SUCCESS) {
            showMessage(getString(R.string.student_homework_submitted));
            loadHomework();
        } else {
            showMessage(getString(R.string.student_homework_send_failed));
        }
    }
}
