// Stands for com.stfalcon.imageviewer.loader.ImageLoader (Stfalcon image viewer, stand-in in stubs/java): load is loadImage.
package imaging;

import android.widget.ImageView;

public interface ImageLoader extends com.stfalcon.imageviewer.loader.ImageLoader<Object> {
    void load(ImageView view, Object image);

    @Override
    default void loadImage(ImageView imageView, Object image) {
        load(imageView, image);
    }
}
