package viewutils;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/** Tints an icon with a colour resource, read through the given view's context. */
public final class ViewColorUtils {
    private ViewColorUtils() {
    }

    public static void tint(View view, int colorRes, ImageView icon) {
        icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), colorRes)));
    }
}
