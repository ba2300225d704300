/*
 * Handles the edit action for one nested homework or assignment card. It looks up the item at the
 * clicked position and picks its homework id when the parent's type is "HomeWork List", otherwise
 * its assignment id. It then calls the parent adapter's listener with action code 2. The listener
 * answers through a callback: a successful EDIT stores the returned date as the item's deadline,
 * and every EDIT result redraws the card at that position.
 */
package ui.homework;

import app.norsara.DateUtils2;
import app.norsara.SwipeItemTouchHelper;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class EditClickListener implements SwipeItemTouchHelper.ButtonAction  {

    public  final SubjectHomeworkAdapter subjectAdapter;
    public final ClassWiseHomeworkAdapter parentAdapter;

    @Override
    public void onClick(final int position) {
        // position indexes subjectAdapter.subjectList, the nested adapter's own copy of the
        // group's items; an index outside it throws IndexOutOfBoundsException.
        HomeworkOrAssignmentListModel.DataColl hwAsh = subjectAdapter.subjectList.get
                (position);
        Intrinsics.checkNotNullExpressionValue(hwAsh, "subjectAdapter.subjectList[pos]");
        HomeworkOrAssignmentListModel.DataColl hwAsh1 = hwAsh;
        int id;
        // Exact, case-sensitive match; "Assignment List" or any other value falls through to the
        // assignment id.
        if (Intrinsics.areEqual(this.parentAdapter.type, "HomeWork List")) {
            id = hwAsh1.getHomeWorkId();
        } else {
            id = hwAsh1.getAssignmentId();
        }

        Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl,
                ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;
        listener = this.parentAdapter.listener;
        boolean submissionRequired = hwAsh1.isSubmissionRequired();


        // Stores the new deadline when the edit succeeded, otherwise redraws the row
        Function3<EditDelete, Boolean, String, Unit> resultHandler = new Function3<EditDelete, Boolean, String, Unit>() {
            @Override
            public Unit invoke(EditDelete editDeleteEnum, Boolean success, String metaData) {
                Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
                Intrinsics.checkNotNullParameter(metaData, "metaData");
                // Only EDIT outcomes act; DELETE returns without touching the list or the card.
                switch (editDeleteEnum) {
                    case EDIT:
                        if (success) {
                            AppLogger.Log2.log("edit success");
                            HomeworkOrAssignmentListModel.DataColl dataColl = subjectAdapter.subjectList.get
                                    (position);
                            DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
                            // metaData must hold the new deadline in a form DateUtils2.formatDate
                            // accepts; the result replaces deadlineDateAD, which onBindViewHolder
                            // formats once more when the card is redrawn.
                            String formatDate = dateUtils2.formatDate(metaData);
                            dataColl.setDeadlineDateAD(formatDate);
                            subjectAdapter.notifyItemChanged(position);

                            return Unit.INSTANCE;
                        }

                        // A failed edit still redraws the card so it is drawn again from the
                        // unchanged item.
                        subjectAdapter.notifyItemChanged(position);

                        return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        };
        // action 2: edit
        listener.invoke(id, 2, submissionRequired, hwAsh1, resultHandler);
    }

    /**
     * Both adapters must be non-null: onClick reads items from the first and type and listener
     * from the second.
     */
    public EditClickListener(SubjectHomeworkAdapter subjectAdapter, ClassWiseHomeworkAdapter parentAdapter) {
        super();
        this.subjectAdapter = subjectAdapter;
        this.parentAdapter = parentAdapter;
    }
}
