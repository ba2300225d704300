/*
 * Dialog button handler that stores the checked-position list in a shared holder for later
 * readers.
 */
package app.norsara;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class SelectionConfirmListener implements DialogInterface.OnClickListener {
    public final nq.v_2 returnedPositionListOfSlectedItem;
    public final ArrayList checkedItemPositionList;

    public SelectionConfirmListener(nq.v_2 returnedPositionListOfSlectedItem, ArrayList checkedItemPositionList) {
        this.returnedPositionListOfSlectedItem = returnedPositionListOfSlectedItem;
        this.checkedItemPositionList = checkedItemPositionList;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Assigns the reference, not a copy, so later changes to checkedItemPositionList show
        // through the holder, and whatever the holder held before is replaced.
        this.returnedPositionListOfSlectedItem.a = this.checkedItemPositionList;
    }
}
