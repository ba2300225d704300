package statusclicks;

import android.view.View;

import app.lessonplan.TopicAdapter;
import bindings.ListItemBinding;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/** "Start Now" on a topic not started: opens the start form (date and remarks), filled from the topic. */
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
        binding.etStartDate.setText(topic.getStartDateAD());
        binding.etStartRemarks.setText(topic.getStartRemarks());
        binding.layoutStartForm.setVisibility(View.VISIBLE);
        binding.layoutFooter.setVisibility(View.VISIBLE);
    }
}
