/*
 * Opens a read-only dialog per clicked topic, titled with the topic name, with the planned AD
 * dates formatted by DateUtils2 over the remarks.
 */
package dialogclicks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.lessonplan.TopicAdapter;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/** The dialog icon of a topic's date range: shows the topic, its planned dates and its remarks. */
public final class ShowDialogClickListener implements View.OnClickListener {
    public final TopicAdapter adapter;
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;
    public final int kind;

    public ShowDialogClickListener(TopicAdapter adapter, LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic, int kind) {
        this.adapter = adapter;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Null remarks become empty text so the message ends after the date line instead of
        // showing "null".
        String remarks = topic.getRemarks() == null ? "" : topic.getRemarks();
        // Built on the clicked view's context, so the dialog belongs to the screen holding the
        // row; OK only closes it.
        new AlertDialog.Builder(view.getContext())
                .setTitle(topic.getTopicName())
                .setMessage(app.norsara.DateUtils2.INSTANCE.formatDate(topic.getPlanStartDateAD()) + " - "
                        + app.norsara.DateUtils2.INSTANCE.formatDate(topic.getPlanEndDateAD()) + "\n" + remarks)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
