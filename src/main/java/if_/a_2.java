// Stands for com.stfalcon.imageviewer.viewer.builder.BuilderData (Stfalcon image viewer, stand-in in stubs/java):
// a is backgroundColor, b startPosition, g transitionView, h images.
package if_;

import android.graphics.Color;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

import java.util.List;

public class a_2<T> extends BuilderData<T> {
    public int a = Color.BLACK;
    public int b = 0;
    public ImageView g;
    public final List<T> h;

    public a_2(List<? extends T> images, ImageLoader<T> imageLoader) {
        super(images, imageLoader);
        h = this.images;
    }

    @Override
    public int getBackgroundColor() {
        return a;
    }

    @Override
    public int getStartPosition() {
        return b;
    }

    @Override
    public ImageView getTransitionView() {
        return g;
    }
}
