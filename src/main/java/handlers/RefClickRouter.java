package handlers;

import android.app.AlertDialog;
import android.view.View;

import refs.ModelHolder;

/**
 * A click listener on a dialog held in a holder that is filled after the listener is made (an R8 lambda
 * group: the holder and the number of the handler). 16: the cancel button closes the dialog, if it is
 * there yet.
 */
public final class RefClickRouter implements View.OnClickListener {
    public final ModelHolder<AlertDialog> holder;
    public final int route;

    public RefClickRouter(ModelHolder<AlertDialog> holder, int route) {
        this.holder = holder;
        this.route = route;
    }

    @Override
    public void onClick(View view) {
        switch (route) {
            default: {
                AlertDialog dialog = holder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        }
    }
}
