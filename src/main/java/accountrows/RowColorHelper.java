package accountrows;

import android.view.View;

import androidx.core.content.ContextCompat;

/** Colours an account statement row (profit and loss rows: a colour per side). */
public final class RowColorHelper {
    private RowColorHelper() {
    }

    public static void setRowBackground(View row, int colorRes) {
        row.setBackgroundColor(ContextCompat.getColor(row.getContext(), colorRes));
    }
}
