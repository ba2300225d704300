package text;

import android.widget.TextView;

/** Text joined in a builder and shown in a view. */
public final class TextViews {
    private TextViews() {
    }

    /** Appends text (null: nothing) to builder and shows the whole in view. */
    public static void appendAndSet(StringBuilder builder, String text, TextView view) {
        if (text != null) {
            builder.append(text);
        }
        view.setText(builder.toString());
    }
}
