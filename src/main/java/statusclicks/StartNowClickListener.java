package statusclicks;

import android.view.View;

import app.lessonplan.TopicAdapter;
import bindings.ListItemBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * "Start Now" on a topic not started, its start form (opened by the status text, g_2 29) filled in: the handler
 * of app.listeners.ClickListener with the same number (7: the topic started on the form's date and remarks, the
 * plan saved through the adapter's save callback).
 */
public final class StartNowClickListener implements View.OnClickListener {
    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;
    public final ListItemBinding binding;
    public final TopicAdapter adapter;
    public final int kind;

    public StartNowClickListener(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic, ListItemBinding binding,
            TopicAdapter adapter, int kind) {
        this.topic = topic;
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        new app.listeners.ClickListener(topic, binding, adapter, kind).onClick(view);
    }
}
