/*
 * Turns a view click into a call of a one-argument callback with a fixed integer: kind 0 passes 0,
 * and any other kind passes 2.
 */
package quiz;

import android.view.View;

import intrinsics.Intrinsics;

import functions.Function1;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 listener;

    public ActionClickListener(Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The argument depends only on kind. The clicked view is ignored.
        int kind = this.kind;
        Function1 listener;
        switch (kind) {
            case 0:
                listener = this.listener;
                Intrinsics.i(listener, "$listener");
                listener.invoke(0);
                return;
            default:
                listener = this.listener;
                Intrinsics.i(listener, "$showDatePicker");
                listener.invoke(2);
        }
    }
}
