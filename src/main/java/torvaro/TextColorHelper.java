package torvaro;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Sets a colour resource as a text view's text colour. */
public final class TextColorHelper {
    private TextColorHelper() {
    }

    public static void setColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
