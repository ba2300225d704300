package topicclicks;

import android.view.View;

import app.lessonplan.TopicAdapter;
import bindings.ListItemBinding;

/** A topic's date text: shows or hides the topic's date range fields (unless the list is read-only). */
public final class ActionClickListener implements View.OnClickListener {
    public final ListItemBinding binding;
    public final TopicAdapter adapter;
    public final int kind;

    public ActionClickListener(ListItemBinding binding, TopicAdapter adapter, int kind) {
        this.binding = binding;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (adapter.isReadOnly) {
            return;
        }
        View range = binding.layoutInputDateRange.root;
        range.setVisibility(range.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
