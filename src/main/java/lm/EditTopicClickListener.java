package lm;

import android.view.View;

import observers.EditTopicAdapter;

/**
 * Click listener of the lesson topic editors (a target adapter, its row holder, and the number of the
 * handler). 6: removes the row's topic from the lesson and rebinds, so the delete button moves to the
 * new last row.
 */
public final class EditTopicClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int action;

    public EditTopicClickListener(Object adapter, Object holder, int action) {
        this.adapter = adapter;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 6) {
            EditTopicAdapter editTopicAdapter = (EditTopicAdapter) adapter;
            int position = ((EditTopicAdapter.EditTopicViewHolder) holder).getAdapterPosition();
            if (position >= 0 && position < editTopicAdapter.lesson.getTopicList().size()) {
                editTopicAdapter.lesson.getTopicList().remove(position);
                editTopicAdapter.notifyDataSetChanged();
            }
        }
    }
}
