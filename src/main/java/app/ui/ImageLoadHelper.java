package app.ui;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Loads a file of the school server (a path under the stored web URL) with a placeholder while it comes. */
public final class ImageLoadHelper {
    private ImageLoadHelper() {
    }

    public static RequestBuilder<?> load(StringBuilder url, String path, RequestManager requestManager, int placeholder) {
        return requestManager.load(util.StringBuilderUtils.buildUrl(url, path)).placeholder(placeholder);
    }
}
