/*
 * Each click on a completed topic toggles its form. The date field gets the completion date, or
 * the start date when that is null. The remarks field gets the end remarks, or the start remarks
 * when those are null.
 */
package statusclicks;

import android.view.View;

import app.lessonplan.TopicAdapter;
import bindings.ListItemBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/** The button of a completed topic: shows when it was started and completed, with the remarks. */
public final class ClickActionListener implements View.OnClickListener {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;
    public final ListItemBinding binding;
    public final TopicAdapter adapter;
    public final int kind;

    public ClickActionListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic, ListItemBinding binding,
            TopicAdapter adapter, int kind) {
        this.topic = topic;
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        binding.etStartDate.setText(topic.getCompletedDateAD() != null ? topic.getCompletedDateAD() : topic.getStartDateAD());
        binding.etStartRemarks.setText(topic.getEndRemarks() != null ? topic.getEndRemarks() : topic.getStartRemarks());
        // The form opens if it is hidden and closes if it is shown, so a second tap hides it
        // again; the fields are refilled on every tap either way.
        boolean shown = binding.layoutStartForm.getVisibility() == View.VISIBLE;
        binding.layoutStartForm.setVisibility(shown ? View.GONE : View.VISIBLE);
    }
}
