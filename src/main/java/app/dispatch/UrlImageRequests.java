package app.dispatch;

import android.graphics.drawable.Drawable;

/** Glide requests for images under a given base address (a full URL is kept as it is), with a placeholder. */
public final class UrlImageRequests {
    private UrlImageRequests() {
    }

    public static com.bumptech.glide.h_2<Drawable> build(String baseUrl, String img,
                                                          com.bumptech.glide.i_2 requestManager, int placeholder) {
        String url = img != null && (img.startsWith("http://") || img.startsWith("https://")) ? img
                : baseUrl + (img == null ? "" : img);
        return requestManager.k().B(url).i(placeholder);
    }
}
