/*
 * Dialog button handler that collects the indexes of checked items into the list in a shared
 * holder and hands that list to the statically registered DialogListener.
 */
package app.norsara;

import android.content.DialogInterface;

import is.AppLogger;

import java.util.ArrayList;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final int itemCount;
    public final boolean[] boolCheckItemArray;
    public final nq.v_2 returnedPositionListOfSlectedItem;

    public DeleteConfirmListener(int itemCount, boolean[] boolCheckItemArray, nq.v_2 returnedPositionListOfSlectedItem) {
        this.itemCount = itemCount;
        this.boolCheckItemArray = boolCheckItemArray;
        this.returnedPositionListOfSlectedItem = returnedPositionListOfSlectedItem;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int count = this.itemCount;
        boolean[] checkedItems = this.boolCheckItemArray;
        nq.v_2 selectedPositions = this.returnedPositionListOfSlectedItem;
        int counter = 0;
        // Scans indexes 0 to itemCount-1, so boolCheckItemArray must hold at least itemCount
        // flags. For example, [true, false, true] with itemCount 3 appends 0 and 2. Positions are
        // appended, so entries already in the list stay.
        while (counter < count) {
            if (checkedItems[counter]) {
                ((ArrayList) selectedPositions.a).add(Integer.valueOf(counter));
            }
            counter++;
        }
        // The listener is read from a static field at click time, not captured when this handler
        // is built.
        DialogListeners.DialogListener dialogListener = DialogListeners.dialogListener;
        if (dialogListener != null) {
            dialogListener.onItemsSelected((ArrayList) selectedPositions.a);
            AppLogger.Log2.log("selected item are " + selectedPositions.a);
            return;
        }
        m4.e_2.p("dialogListener");
    }
}
