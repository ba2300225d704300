/*
 * Copies each edit in a topic row's text field into the topic at that row's current adapter
 * position. This keeps the lesson's topic list in step with what is typed. Only afterTextChanged
 * does any work.
 */
package observers;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public final class TopicNameWatcher implements TextWatcher {
    public final EditTopicAdapter editTopicAdapter;
    public final EditTopicAdapter.EditTopicViewHolder viewHolder;

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void afterTextChanged(Editable editable) {
        // The position is looked up when the text changes, so a recycled holder writes to
        // whichever topic it is showing now.
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.editTopicAdapter.lesson.getTopicList().get(this.viewHolder.getAdapterPosition());
        // The whole current text replaces the topic name, not just the changed part.
        String valueOf = String.valueOf(editable);
        topicItem.setTopicName(valueOf);
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TopicNameWatcher(EditTopicAdapter editTopicAdapter, EditTopicAdapter.EditTopicViewHolder viewHolder) {
        this.editTopicAdapter = editTopicAdapter;
        this.viewHolder = viewHolder;
    }
}
