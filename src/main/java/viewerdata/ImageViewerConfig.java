// Stands for com.stfalcon.imageviewer.viewer.builder.BuilderData (Stfalcon image viewer, stand-in in stubs/java):
// sourceImageView is the view the viewer opens from (transitionView).
package viewerdata;

import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

import java.util.List;

public class ImageViewerConfig<T> extends BuilderData<T> {
    public ImageView sourceImageView;

    public ImageViewerConfig(List<? extends T> images, ImageLoader<T> imageLoader) {
        super(images, imageLoader);
    }

    @Override
    public ImageView getTransitionView() {
        return sourceImageView != null ? sourceImageView : transitionView;
    }
}
