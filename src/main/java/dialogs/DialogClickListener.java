package dialogs;

import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button listener. INSTANCE (kind 0) does nothing on a click; kind 1 dismisses the dialog
 * and then runs its callback.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public static final DialogClickListener INSTANCE = new DialogClickListener(null, 0);

    public final Object target;
    public final int type;

    public DialogClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (type == 1) {
            dialog.dismiss();
            ((Function0<?>) target).invoke();
        }
    }

    @Override
    public void onClick(View view) {
    }
}
