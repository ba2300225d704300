/*
 * Loads an image into an ImageView, choosing the request by the isLocal flag. When the flag is
 * set, the string goes straight to Glide with the test drawable chained on. Otherwise the request
 * is built through UrlImageRequests from a fixed base address, the string and the placeholder
 * drawable, and Integer.MIN_VALUE is passed for both dimensions before loading.
 */
package app.norsara;

import android.widget.ImageView;

import dynamic.school.academicDemo1.R;

import app.dispatch.UrlImageRequests;
import imaging.ImageLoader;

public final class NetworkImageLoader implements ImageLoader {

    public final boolean isLocal;

    public NetworkImageLoader(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public final void load(ImageView view, Object imgUrl) {
        boolean isLocal = this.isLocal;
        // imgUrl must be a String; any other type fails here with ClassCastException.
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
            // Integer.MIN_VALUE keeps the image at its original size
            ((com.bumptech.glide.h_2) ((com.bumptech.glide.h_2) UrlImageRequests.build("https://crm.vendor.example/", img,
                    com.bumptech.glide.b_2.d(view.getContext()), R.drawable.imgae_placeholder))
                    .h(Integer.MIN_VALUE, Integer.MIN_VALUE))
                    .z(view);
        }
    }
}
