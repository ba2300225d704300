/*
 * Static helpers that change a view's layout params and set them back, so the view lays itself out
 * again.
 */
package viewext;

import android.view.View;
import android.view.ViewGroup;

/**
 * Layout helpers on views: margins (where the layout params have them) and size.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params without margins, such as a plain ViewGroup.LayoutParams, leave the view
        // unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }

    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no params yet, because it was never added to a parent, is left
        // unchanged.
        if (params != null) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
