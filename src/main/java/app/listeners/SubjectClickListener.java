package app.listeners;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import kotlin.jvm.functions.Function3;
import ui.homework.SubjectHomeworkAdapter;

/**
 * A click on one homework (or assignment) card of a class's list; kind 9 reports the item's id (the homework id
 * in a "HomeWork List", else the assignment id), the action 0 (open; the swipe buttons report 1, delete, and 2,
 * edit) and whether it needs a submission.
 */
public final class SubjectClickListener implements View.OnClickListener {
    public final SubjectHomeworkAdapter adapter;
    public final Function3 listener;
    public final HomeworkOrAssignmentListModel.DataColl item;
    public final int kind;

    public SubjectClickListener(SubjectHomeworkAdapter adapter, Function3 listener,
            HomeworkOrAssignmentListModel.DataColl item, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        int id = "HomeWork List".equals(adapter.type) ? item.getHomeWorkId() : item.getAssignmentId();
        listener.invoke(id, 0, item.isSubmissionRequired());
    }
}
