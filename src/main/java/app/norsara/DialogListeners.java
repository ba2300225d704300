package app.norsara;

import java.util.ArrayList;

/**
 * Holds the listener that a multi-choice dialog reports its checked positions to
 * (DeleteConfirmListener reads it on confirm).
 */
public final class DialogListeners {
    public static DialogListener dialogListener;

    private DialogListeners() {
    }

    /** Gets the positions of the items checked in the dialog. */
    public interface DialogListener {
        void onItemsSelected(ArrayList<Integer> positions);
    }
}
