package topicclicks;

import android.view.View;

import app.lessonplan.TopicAdapter;
import bindings.ListItemBinding;

/**
 * A topic's date text: the handler of listeners.ActionClickListener with the same number (9: the date picker, the
 * picked date shown in the text).
 */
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
        new listeners.ActionClickListener(binding, adapter, kind).onClick(view);
    }
}
