/*
 * Lists the topics of one lesson as editable rows, and each row's text is written straight back
 * into the lesson's topic list. Because of this, the lesson object holds every edit without a
 * separate save step. Each view holder wires a delete click through EditTopicClickListener and
 * text changes through TopicNameWatcher. addTopic appends a blank topic and rebinds every row, and
 * only the last row shows its delete button.
 */
package observers;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import ie.BindingInflater;

import lm.EditTopicClickListener;

import m4.Intrinsics;

import sf.ItemEditTopicNameBinding;

public final class EditTopicAdapter extends RecyclerView.Adapter<EditTopicAdapter.EditTopicViewHolder> {
    /**
     * Kept by reference, so the adapter reads and changes this lesson's topic list directly, and
     * the list's size is the row count.
     */
    public final LessonPlanByClassSubjectResponse.LessonItem lesson;

    @Override
    public void onBindViewHolder(EditTopicViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemEditTopicNameBinding binding = holder.binding;
        // Setting the text here also fires the row's TopicNameWatcher, which writes the same name
        // back to the topic at that position.
        binding.etTopicName.setText(((LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.lesson.getTopicList().get(position)).getTopicName());
        View view;
        int visibility;

        // Only the last topic row shows its delete button
        if (this.lesson.getTopicList().size() == position + 1) {
            view = binding.deleteTopic;
            visibility = View.VISIBLE;
        } else {
            view = binding.deleteTopic;
            // INVISIBLE keeps the button's space, so every row keeps the same layout whether or
            // not it can be deleted.
            visibility = View.INVISIBLE;
        }
        view.setVisibility(visibility);

    }

    @Override
    public EditTopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEditTopicNameBinding itemEditTopicNameBinding = (ItemEditTopicNameBinding) BindingInflater.inflate(parent, "parent", R.layout.item_edit_topic_name, parent, false,
                "inflate(\n            Lay…          false\n        )");

            return new EditTopicViewHolder(itemEditTopicNameBinding);

    }

    public EditTopicAdapter(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        Intrinsics.checkNotNullParameter(lessonItem, "lesson");
        this.lesson = lessonItem;
    }

    public final void addTopic(int selectedPartId) {
        // The new topic gets this lesson's id, the given part id and an empty name, and the
        // remaining arguments are passed as shown.
        this.lesson.getTopicList().add(new LessonPlanByClassSubjectResponse.LessonItem.TopicItem(null, null, null, null, null, this.lesson.getLessonId(), null, null, null, null, Integer.valueOf(selectedPartId), null, null, null, null, null, null, null, "", null, null, null, 3931103, null));
        // Rebinds all rows, which also moves the delete button from the old last row to the new
        // one.
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.lesson.getTopicList().size();
    }

    public final class EditTopicViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultPosition = 0;
        public ItemEditTopicNameBinding binding;

        public EditTopicViewHolder(ItemEditTopicNameBinding itemEditTopicNameBinding) {
            super(itemEditTopicNameBinding.getRoot());
            this.binding = itemEditTopicNameBinding;
            // The watcher is attached once per holder, not once per bind. It finds its topic by
            // the holder's adapter position at the moment the text changes.
            itemEditTopicNameBinding.deleteTopic.setOnClickListener(new EditTopicClickListener(EditTopicAdapter.this, this, 6));
            itemEditTopicNameBinding.etTopicName.addTextChangedListener(new TopicNameWatcher(EditTopicAdapter.this, this));

        }
    }
}
