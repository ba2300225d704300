/*
 * Handles dialog button clicks by an action code fixed at construction: code 0 dismisses the
 * dialog and any other code cancels it. The two shared instances cover both codes.
 */
package fee.adapters;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public static final DialogButtonListener DISMISS=new DialogButtonListener(0);
   public static final DialogButtonListener CANCEL=new DialogButtonListener(1);
    /**
     * Never changes after construction; any value other than 0 behaves like 1.
     */
    public final int action;

    public DialogButtonListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0: // DISMISS
                if (dialogInterface != null) {
                    dialogInterface.dismiss();
                }
                break;

            default: // CANCEL
                dialogInterface.cancel();
        }
    }
}
