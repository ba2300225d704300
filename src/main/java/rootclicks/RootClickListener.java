package rootclicks;

import android.view.View;

import functions.Callback;

/** A topic row: tells the list's update listener that the row was picked. */
public final class RootClickListener implements View.OnClickListener {
    public final Callback<?> updateListener;
    public final int kind;

    public RootClickListener(Callback<?> updateListener, int kind) {
        this.updateListener = updateListener;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        updateListener.invoke();
    }
}
