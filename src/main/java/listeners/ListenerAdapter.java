package listeners;

import android.view.View;

/** A row click that runs a callback, chosen by kind: 3, an upcoming event row runs the screen's callback. */
public final class ListenerAdapter implements View.OnClickListener {
    private final Object listener;
    private final int kind;

    public ListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 3) {
            ((mq.a_2<?>) listener).c();
        }
    }
}
