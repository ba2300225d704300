/*
 * Submits a student's note and files for one homework or assignment once the bottom sheet reports
 * them. onSubmit picks the model and job from the fragment's hwOrAssign argument and shows the
 * loading state. It then starts the job through a LiveData builder and passes each result to the
 * fragment's matching handler.
 */
package homework.ui;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel;
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import java.util.ArrayList;

import livedata.LiveDataBuilder;

import org.jetbrains.annotations.NotNull;

import studentbase.StudentBaseBottomSheetCallback;

import viewmodel.StudentHomeworkViewModel;
import app.homework.SubmitAssignmentJob;
import app.homework.SubmitHomeworkJob;

public final class HomeworkSubmitCallback implements StudentBaseBottomSheetCallback {
    public final StudentHomeworkFragment fragment;
    public final HomeworkOrAssignmentListModel.DataColl homeworkItem;

    public HomeworkSubmitCallback(StudentHomeworkFragment fragment, HomeworkOrAssignmentListModel.DataColl homeworkItem) {
        this.fragment = fragment;
        this.homeworkItem = homeworkItem;
    }

    @Override
    public void onSubmit(@NotNull String note, @NotNull ArrayList<AttachFileModel> addedFileList) {
        // The branch follows the fragment's arguments, not the type the row was opened with.
        // Values other than HOMEWORK and ASSIGNMENT submit nothing.
        switch (fragment.getArgs().hwOrAssign) {
            case HOMEWORK: {
                // Homework is keyed by getHomeWorkId, and assignments below by getAssignmentId.
                StudentHomeworkSubmitModel submitModel = new StudentHomeworkSubmitModel(homeworkItem.getHomeWorkId(), note);
                fragment.showLoading();
                StudentHomeworkViewModel viewModel = fragment.viewModel;
                // Observing with the view lifecycle owner delivers results only while the
                // fragment's view is active, and stops once that view is destroyed.
                LiveDataBuilder.liveData(null, 0L, new SubmitHomeworkJob(submitModel, addedFileList, viewModel, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), resource -> fragment.onHomeworkSubmitted(resource));
                break;
            }
            case ASSIGNMENT: {
                StudentAssignmentSubmitModel submitModel2 = new StudentAssignmentSubmitModel(homeworkItem.getAssignmentId(), note);
                fragment.showLoading();
                StudentHomeworkViewModel viewModel = fragment.viewModel;
                LiveDataBuilder.liveData(null, 0L, new SubmitAssignmentJob(submitModel2, addedFileList, viewModel, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), resource -> fragment.onAssignmentSubmitted(resource));
                break;
            }
        }

    }
}
