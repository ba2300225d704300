/*
 * Turns taps on homework rows into screens. A tap on the teacher name opens a details dialog for
 * that row. Any other tap opens a StudentBaseBottomSheet for the item, whose submit callback is a
 * HomeworkSubmitCallback bound to the same fragment and item.
 */
package homework.ui;

import android.os.Bundle;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import logging.AppLogger;

import studentbase.StudentBaseBottomSheet;

import ui.StudentDetailsDialog;

public final class HomeworkClickHandler extends Lambda<Unit> implements Function2<HomeworkOrAssignmentListModel.DataColl, HomeworkAdapter.ClickAction, Unit> {
    public final StudentHomeworkFragment fragment;
    public final HomeWorkOrAssignment assignment;

    public HomeworkClickHandler(StudentHomeworkFragment fragment, HomeWorkOrAssignment assignment) {
        // Kotlin's Lambda takes the function's arity, here the two parameters of invoke.
        super(2);
        this.fragment = fragment;
        this.assignment = assignment;
    }

    @Override
    public Unit invoke(HomeworkOrAssignmentListModel.DataColl dataColl, HomeworkAdapter.ClickAction clickedOn) {
        if (clickedOn == HomeworkAdapter.ClickAction.TEACHER) {
            StudentDetailsDialog.INSTANCE.showStudentDetails(fragment, dataColl, null);
        } else {
            AppLogger.INSTANCE.log("click assignment/hw (student) is " + dataColl);
            // Only FOOTER sets the submit flag; VIEW_ALL also opens the sheet, but with is_submit
            // false.
            showHomeworkAssignmentDetails(dataColl, this.assignment, clickedOn == HomeworkAdapter.ClickAction.FOOTER);
        }
        return Unit.INSTANCE;
    }

    private void showHomeworkAssignmentDetails(HomeworkOrAssignmentListModel.DataColl homeworkOrAssignmentItem, HomeWorkOrAssignment hwOrAssign, boolean isSubmit) {
        StudentBaseBottomSheet bottomSheet = new StudentBaseBottomSheet();
        Bundle bundle = new Bundle();
        // The argument keys are plain strings matched by exact text, spaces and spelling included,
        // so whatever reads them must use identical strings.
        bundle.putParcelable("click hw data", homeworkOrAssignmentItem);
        bundle.putBoolean("is_submit", isSubmit);
        bundle.putSerializable("hwOrAsssign", hwOrAssign);
        bottomSheet.setArguments(bundle);
        bottomSheet.listener2 = new HomeworkSubmitCallback(fragment, homeworkOrAssignmentItem);
        // The sheet is shown on the activity's fragment manager, with the class's simple name as
        // its tag.
        bottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), ((ClassReference) Reflection.getOrCreateKotlinClass(StudentBaseBottomSheet.class)).getSimpleName());
    }
}
