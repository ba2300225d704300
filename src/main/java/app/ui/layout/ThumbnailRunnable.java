package app.ui.layout;

import android.view.View;

/**
 * Hides the thumbnail once the full image has taken its place.
 */
public final class ThumbnailRunnable implements Runnable {
    public final View thumbnail;

    public ThumbnailRunnable(View thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void run() {
        thumbnail.setVisibility(View.INVISIBLE);
    }
}
