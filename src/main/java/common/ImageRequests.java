package common;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.ui.AppConfig;

/**
 * Glide requests for the school server's images: a stored path is joined to the stored web URL (a full
 * URL is kept as it is), with a placeholder while it loads. The builder is the caller's (empty) buffer.
 */
public final class ImageRequests {
    private ImageRequests() {
    }

    /** The image's full address. */
    public static String url(StringBuilder builder, String img) {
        if (img != null && (img.startsWith("http://") || img.startsWith("https://"))) {
            return img;
        }
        return builder.append(AppConfig.getWebUrl()).append(img == null ? "" : img).toString();
    }

    /** For callers holding the short-named request manager. */
    public static com.bumptech.glide.h_2<Drawable> build(StringBuilder builder, String img,
                                                          com.bumptech.glide.i_2 requestManager, int placeholder) {
        return requestManager.k().B(url(builder, img)).i(placeholder);
    }

    /** For callers holding Glide's request manager. */
    public static RequestBuilder<Drawable> load(StringBuilder builder, String img, RequestManager requestManager,
                                                int placeholder) {
        return requestManager.load(url(builder, img)).placeholder(placeholder);
    }
}
