package text;

import android.widget.TextView;

/** Status lines of the homework list: the label already in the builder, then the status ("-" when none). */
public final class TextHelper {
    private TextHelper() {
    }

    public static void appendStatus(StringBuilder builder, String status, TextView view) {
        builder.append(status == null || status.isEmpty() ? "-" : status);
        view.setText(builder.toString());
    }
}
