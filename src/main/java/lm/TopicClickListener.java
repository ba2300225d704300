/*
 * Shows a toast for a tapped lesson-plan topic; the listener holds its adapter, the row's holder
 * and a handler number, and acts only for number 5. On a tap it reads the holder's current adapter
 * position, looks the topic up in the adapter's topicList, and shows the topic's name, followed by
 * a colon and the description when one is present.
 */
package lm;

import android.view.View;
import android.widget.Toast;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import observers.LessonPlanAdapter;

/**
 * Click listener of the lesson summary's topics (a target adapter, its row holder, and the number of the
 * handler). 5: the row's topic shows its name and description.
 */
public final class TopicClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int action;

    public TopicClickListener(Object adapter, Object holder, int action) {
        this.adapter = adapter;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 5) {
            LessonPlanAdapter.TopicAdapter topicAdapter = (LessonPlanAdapter.TopicAdapter) adapter;
            int position = ((LessonPlanAdapter.TopicAdapter.TopicViewHolder) holder).getBindingAdapterPosition();
            // A position of -1 (no position, e.g. the row is being removed) or one past the list's
            // end shows nothing.
            if (position < 0 || position >= topicAdapter.topicList.size()) {
                return;
            }
            LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic = topicAdapter.topicList.get(position);
            String description = topic.getDescription();
            // A null or empty description leaves the bare topic name, with no trailing colon.
            Toast.makeText(view.getContext(), topic.getTopicName() + (description != null && !description.isEmpty() ? ": " + description : ""),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
