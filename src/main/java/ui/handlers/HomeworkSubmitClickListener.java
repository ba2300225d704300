/*
 * Handles the submit button on the check-homework screen. It validates the form held in the
 * binding, builds either a homework or an assignment check request from it, shows a progress
 * dialog and starts the matching coroutine on the IO dispatcher. The binding, homework details,
 * obtained-marks holder, fragment, list source and item id are all captured at construction but
 * read on each click, so the marks value is taken at click time rather than when the listener was
 * made.
 */
package ui.handlers;

import android.view.View;
import android.widget.Toast;

import app.ui.BaseFragment;

import bindings.CheckHomeworkBinding;

import builders.CoroutineBuilders;

import checks.Intrinsics;

import coroutines.AppScope;
import coroutines.MarksViewModel;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import refs.ValueRef;

public final class HomeworkSubmitClickListener implements View.OnClickListener {
    public final CheckHomeworkBinding binding;
    public final HomeworkDetailsModel homeworkDetails;
    /**
     * Shared holder whose element field carries the obtained marks; it is read on click and
     * compared against the full marks.
     */
    public final ValueRef obtainedMarks;
    public final CheckHomeworkFragment fragment;
    /**
     * Compared with the strings "HomeWork List" and "Assignment List" to choose which request is
     * sent.
     */
    public final Object source;
    public final int itemId;

    public HomeworkSubmitClickListener(CheckHomeworkBinding checkHomeworkBinding, HomeworkDetailsModel homeworkDetailsModel, ValueRef obtainMarks, CheckHomeworkFragment checkHomeworkFragment, Object listSource, int id) {
        this.binding = checkHomeworkBinding;
        this.homeworkDetails = homeworkDetailsModel;
        this.obtainedMarks = obtainMarks;
        this.fragment = checkHomeworkFragment;
        this.source = listSource;
        this.itemId = id;
    }

    @Override
    public final void onClick(View view) {
        CheckHomeworkBinding checkHomeworkBinding = binding;
        HomeworkDetailsModel homeworkDetailsModel = homeworkDetails;
        ValueRef obtainMarks = obtainedMarks;
        CheckHomeworkFragment checkHomeworkFragment = fragment;
        Object listSource = source;
        int id = itemId;
        int defaultValue = CheckHomeworkFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(checkHomeworkBinding, "$this_with");
        Intrinsics.checkNotNullParameter(obtainMarks, "$obtainMarks");
        Intrinsics.checkNotNullParameter(checkHomeworkFragment, "this$0");
        // Clears any earlier status error first, so a corrected form stops showing the old
        // message.
        checkHomeworkBinding.tilStatus.setErrorEnabled(false);
        String remarks = String.valueOf(checkHomeworkBinding.etRemarks.getText());
        String status = checkHomeworkBinding.actvStatus.getText().toString();
        // Only the exact text "Done" maps to 1; any other non-empty status, for example "Pending",
        // becomes 2.
        int statusCode = Intrinsics.areEqual(status, "Done") ? 1 : 2;
        String grade;
        int marksScheme = homeworkDetailsModel.getMarksScheme();
        // Scheme 1 uses numeric marks and must pass the full-marks check, scheme 2 takes the grade
        // text from etGrade, and any other scheme sends an empty grade.
        if (marksScheme != 1) {
            grade = marksScheme == 2 ? String.valueOf(checkHomeworkBinding.etGrade.getText()) : "";
        } else {
            // Obtained marks above the full marks are not submitted
            if (obtainMarks.element > homeworkDetailsModel.getMarks()) {
                // Shows a message and returns before any progress dialog is shown.
                Toast.makeText(view.getContext(), "Obtained marks cannot exceed full marks", Toast.LENGTH_SHORT).show();
                return;
            }
            grade = "";
        }
        // The status check comes after the marks check, so an over-limit mark is reported even
        // when the status is empty.
        if (status.length() == 0) {
            checkHomeworkBinding.tilStatus.setErrorEnabled(true);
            checkHomeworkBinding.tilStatus.setError("Select status");
            return;
        }
        BaseFragment.showProgressDialog(checkHomeworkFragment, "Uploading..", null, 2, null);
        if (Intrinsics.areEqual(listSource, "HomeWork List")) {
            // The homework request carries only the id, student, status code and remarks; marks
            // and grade are not sent.
            CoroutineBuilders.launch(MarksViewModel.INSTANCE, AppScope.IO, 0, new ui.handlers.HomeworkCheckCoroutine(checkHomeworkFragment, new HomeworkCheckParam(id, homeworkDetailsModel.getStudentId(), statusCode, remarks), null), 2, null);
            return;
        }
        if (Intrinsics.areEqual(listSource, "Assignment List")) {
            // The assignment request also carries marks and grade; for example, scheme 1 with 18
            // of 20 marks sends 18 and an empty grade.
            CoroutineBuilders.launch(MarksViewModel.INSTANCE, AppScope.IO, 0, new ui.handlers.AssignmentCheckCoroutine(checkHomeworkFragment, new AssignmentCheckParam(Integer.valueOf(id), Integer.valueOf(homeworkDetailsModel.getStudentId()), Integer.valueOf(statusCode), remarks, obtainMarks.element, grade), null), 2, null);
        }
    }
}
