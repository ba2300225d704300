package dynamic.school.ui.teacher.homeworkandassignment.checkhomework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.homework.HomeWorkViewModel;
import app.ui.BaseFragment;
import app.ui.ImagePagerAdapter;
import databinding.CheckHomeworkBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import refs.ValueRef;
import ui.handlers.HomeworkSubmitClickListener;

/**
 * Checks one student's homework or assignment: the submitted photos in a pager, a status, a grade or marks,
 * and remarks; Submit sends the check (HomeworkSubmitClickListener) for the list it came from ("HomeWork List"
 * or "Assignment List", argument listSource) and the homework's id (argument id).
 */
public final class CheckHomeworkFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;
    /** The request code of the storage permission asked before downloading attachments. */
    public static final int requestCode = 201;

    public HomeWorkViewModel viewModel;
    public CheckHomeworkBinding binding;
    /** The students whose homework is checked here; the first is the one checked. */
    public final ArrayList<HomeworkDetailsModel> homeworkItems = new ArrayList<>();
    /** Attachments picked to download. */
    public final ArrayList<Object> selectedItems = new ArrayList<>();
    /** Photos annotated by the teacher, sent with the check. */
    public final ArrayList<File> checkedFiles = new ArrayList<>();
    public ImagePagerAdapter imageSlideAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_homework, container, false);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ArrayList<String> photos = args.getStringArrayList("photos");
        imageSlideAdapter = new ImagePagerAdapter(requireContext(), photos != null ? photos : new ArrayList<>());
        // The photos' pager adapter keeps the loaded bitmaps.
        binding.viewPager.setAdapter(imageSlideAdapter);
        binding.actvStatus.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item,
                new String[]{"Done", "Not Done"}));
        HomeworkDetailsModel student = homeworkItems.isEmpty() ? new HomeworkDetailsModel() : homeworkItems.get(0);
        ValueRef obtainMarks = new ValueRef();
        obtainMarks.element = student.getObtainMarks();
        Button submit = binding.getRoot().findViewById(R.id.btn_submit);
        submit.setOnClickListener(new HomeworkSubmitClickListener(binding, student, obtainMarks, this,
                args.getString("listSource", "HomeWork List"), args.getInt("id")));
        return binding.getRoot();
    }

    /** The annotated photos to send with the check. */
    public ArrayList<File> getSelectedFiles() {
        return new ArrayList<>(checkedFiles);
    }

    /** Downloads the picked attachments (their links) with the system's download manager. */
    public void downloadFiles(List<?> items) {
        android.app.DownloadManager manager = (android.app.DownloadManager) requireContext().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        for (Object item : items) {
            manager.enqueue(new android.app.DownloadManager.Request(android.net.Uri.parse(String.valueOf(item))));
        }
        selectedItems.clear();
    }

    /** What the server said to a check: upload progress, then its message (the check is stored) or the error. */
    public void onCheckResult(dynamic.school.data.remote.apiresponse.Resource<?> resource) {
        switch (resource.getStatus()) {
            case LOADING:
                return;
            case SUCCESS: {
                hideProgress();
                Object data = resource.getData();
                showMessage(data instanceof dynamic.school.data.model.ApiCommonResponseModel
                        ? ((dynamic.school.data.model.ApiCommonResponseModel) data).getResponseMSG() : "Checked");
                return;
            }
            default:
                hideProgress();
                showError(resource.getMessage());
        }
    }
}
