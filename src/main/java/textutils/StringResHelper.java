package textutils;

import android.view.View;
import android.widget.TextView;

/** Sets a string resource, read through a view's context, on a text view. */
public final class StringResHelper {
    private StringResHelper() {
    }

    public static void setText(View contextView, int stringRes, TextView target) {
        target.setText(contextView.getContext().getString(stringRes));
    }
}
