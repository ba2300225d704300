package app.norsara;

import android.widget.TextView;

/** Reads a TextView's text; the label names the text for the null check, as the callers pass it. */
public final class ViewTextUtils {
    private ViewTextUtils() {
    }

    /** True when the view shows no text (null or empty). */
    public static boolean isTextEmpty(TextView view, String label) {
        CharSequence text = view.getText();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, label);
        return text.length() == 0;
    }
}
