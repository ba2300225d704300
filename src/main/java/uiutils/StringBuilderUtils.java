package uiutils;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/** Tints an image view with a colour resource read through a view's context. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void tint(View contextView, int colorRes, ImageView target) {
        target.setColorFilter(ContextCompat.getColor(contextView.getContext(), colorRes));
    }
}
