// Stands for com.stfalcon.imageviewer.viewer.builder.BuilderData (Stfalcon image viewer, stand-in in stubs/java).
package imageviewer;

import com.stfalcon.imageviewer.loader.ImageLoader;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

import java.util.List;

public class ImageViewerConfig<T> extends BuilderData<T> {
    public ImageViewerConfig(List<? extends T> images, ImageLoader<T> imageLoader) {
        super(images, imageLoader);
    }
}
