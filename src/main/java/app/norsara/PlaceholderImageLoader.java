/*
 * Loads an image into an ImageView, choosing the request by the isLocal flag. When the flag is
 * set, the string goes straight to Glide with the test drawable chained on. Otherwise
 * ImageRequests builds the request from an empty StringBuilder, the string and the placeholder
 * drawable, sized to the view.
 */
package app.norsara;

import android.widget.ImageView;

import dynamic.school.academicDemo1.R;

import app.ui.AppConfig;
import common.ImageRequests;
import imaging.ImageLoader;

public final class PlaceholderImageLoader implements ImageLoader {

    public final boolean isLocal;

    public PlaceholderImageLoader(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public final void load(ImageView view, Object imgUrl) {
        boolean isLocal = this.isLocal;
        // imgUrl must be a String; any other type throws ClassCastException.
        String img = (String) imgUrl;
        if (isLocal) {
            m4.e_2.h(view, "view");
            m4.e_2.h(img, "img");
            ((com.bumptech.glide.h_2) com.bumptech.glide.b_2.d(view.getContext())
                    .k()
                    .B(img)
                    .i(R.drawable.test))
                    .z(view);
        } else {
            // The view's current width and height are read when load runs, and a view that has not
            // been laid out yet reports 0 for both.
            com.bumptech.glide.i_2 requestManager = com.bumptech.glide.b_2.d(view.getContext());
            StringBuilder builder = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            ((com.bumptech.glide.h_2) ((com.bumptech.glide.h_2) ImageRequests.build(builder, img, requestManager, R.drawable.imgae_placeholder))
                    .h(view.getWidth(), view.getHeight()))
                    .z(view);
        }
    }
}
