/*
 * Handles the delete action for one nested card. It looks up the item at the clicked position and
 * chooses the homework id when the parent adapter's type is "HomeWork List", otherwise the
 * assignment id. It then calls the parent's listener with action code 1. A successful DELETE
 * removes the entry from the nested adapter's list, a failed DELETE redraws the card, and other
 * actions are ignored.
 */
package ui.homework;

import app.norsara.SwipeItemTouchHelper;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class HomeworkClassClickListener implements SwipeItemTouchHelper.ButtonAction {

    public  final SubjectHomeworkAdapter subjectAdapter;
    public final ClassWiseHomeworkAdapter parentAdapter;

    @Override
    public  void onClick(final int position) {
        AppLogger.Log2.log("i know you click me");
        // Throws IndexOutOfBoundsException if position is outside the nested adapter's list.
        HomeworkOrAssignmentListModel.DataColl hwAsh =  subjectAdapter.subjectList.get
                (position);
        Intrinsics.checkNotNullExpressionValue(hwAsh, "subjectAdapter.subjectList[pos]");
        HomeworkOrAssignmentListModel.DataColl hwAsh1 = hwAsh;
        int id;
        // Any type other than exactly "HomeWork List" falls through to the assignment id.
        if (Intrinsics.areEqual(this.parentAdapter.type, "HomeWork List"))
            id  = hwAsh1.getHomeWorkId();
        else
            id  =hwAsh1.getAssignmentId();


        Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl,
                ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener = this.parentAdapter.listener;
        boolean submissionRequired = hwAsh1.isSubmissionRequired();


        // Removes the row when the delete succeeded, otherwise redraws it
        Function3<EditDelete, Boolean, String, Unit> resultHandler = new Function3<EditDelete, Boolean, String, Unit>() {
            @Override
            public Unit invoke(EditDelete editDeleteEnum, Boolean success, String metaData) {
                Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
                Intrinsics.checkNotNullParameter(metaData, "metaData");
                // Only DELETE outcomes are handled; EDIT results return without changes.
                switch (editDeleteEnum) {
                    case DELETE:
                        if (success) {
                            AppLogger.Log2.log("delete success");
                            // Removes the entry found at the captured position, so that index must
                            // still point at the deleted item when the callback arrives.
                            subjectAdapter.notifyItemRemoved(position);
                            subjectAdapter.subjectList.remove(subjectAdapter.subjectList.get(position));
                            return Unit.INSTANCE;

                        }

                        // A failed delete redraws the card from the item, which is still in the
                        // list.
                        subjectAdapter.notifyItemChanged(position);
                        return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        };
        // action 1: delete
        listener.invoke(id, 1, submissionRequired, hwAsh1, resultHandler);
    }

    public HomeworkClassClickListener(SubjectHomeworkAdapter subjectAdapter, ClassWiseHomeworkAdapter parentAdapter) {
        this.subjectAdapter = subjectAdapter;
        this.parentAdapter = parentAdapter;
    }
}
