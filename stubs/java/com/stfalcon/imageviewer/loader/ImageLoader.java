// Stand-in for the Stfalcon image viewer's ImageLoader (not served): loads one image of the list into a view.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
