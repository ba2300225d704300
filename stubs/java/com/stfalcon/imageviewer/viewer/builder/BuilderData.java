// Stand-in for the Stfalcon image viewer's BuilderData (not served): the images, their loader and how the viewer
// opens (background colour, start position, the view it opens from).
package com.stfalcon.imageviewer.viewer.builder;

import android.graphics.Color;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

public class BuilderData<T> {
    public final List<T> images;
    public final ImageLoader<T> imageLoader;
    public int backgroundColor = Color.BLACK;
    public int startPosition = 0;
    public ImageView transitionView;

    @SuppressWarnings("unchecked")
    public BuilderData(List<? extends T> images, ImageLoader<T> imageLoader) {
        this.images = (List<T>) images;
        this.imageLoader = imageLoader;
    }

    public List<T> getImages() {
        return images;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public ImageView getTransitionView() {
        return transitionView;
    }
}
