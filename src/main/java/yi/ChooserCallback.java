/*
 * Receives the date model chosen in DialogUtil's picker and passes its display-formatted string to
 * the fragment, which stores it and updates its text view.
 */
package yi;

import app.norsara.DialogUtil;
import dynamic.school.data.model.modelutils.DateModel;

/** Hands the picked date to its ChooserFragment. */
public final class ChooserCallback implements DialogUtil.DateSelectionCallback {
    public final ChooserFragment fragment;

    public ChooserCallback(ChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        fragment.setSelectedDate(date.getDisplayFormattedDate());
    }
}
