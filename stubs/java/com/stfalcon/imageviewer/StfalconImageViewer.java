// Stand-in for the Stfalcon image viewer's StfalconImageViewer (not served): a full-screen dialog that shows the
// images one at a time through the given ImageLoader; a tap on the right half shows the next one, on the left half
// the previous one; back closes it.
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

import java.util.List;

public class StfalconImageViewer<T> {
    public final Dialog dialog;
    /** Whether the dialog fades in when shown. */
    public boolean animateOpen;
    private final BuilderData<T> builderData;
    private final FrameLayout root;
    private final ImageView imageView;
    private int position;

    public StfalconImageViewer(Context context, BuilderData<T> builderData) {
        this.builderData = builderData;
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        root = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Paging is done by taps on either half of the image. The library pages by swiping and
        // also offers pinch zoom and swipe-to-dismiss, which this stub lacks.
        imageView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setCurrentPosition(position + (event.getX() >= view.getWidth() / 2f ? 1 : -1));
                view.performClick();
            }
            return true;
        });
        dialog.setContentView(root);
        dialog.setOnShowListener(d -> {
            root.setBackgroundColor(this.builderData.getBackgroundColor());
            setCurrentPosition(this.builderData.getStartPosition());
            if (shouldAnimateOpen()) {
                root.setAlpha(0f);
                root.animate().alpha(1f).setDuration(200L).start();
            }
        });
    }

    protected boolean shouldAnimateOpen() {
        return animateOpen;
    }

    public void show(boolean animate) {
        animateOpen = animate;
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public int currentPosition() {
        return position;
    }

    public void setCurrentPosition(int newPosition) {
        List<T> images = builderData.getImages();
        if (images == null || images.isEmpty()) {
            return;
        }
        position = Math.max(0, Math.min(images.size() - 1, newPosition));
        builderData.imageLoader.loadImage(imageView, images.get(position));
    }

    public static class Builder<T> {
        private final Context context;
        private final BuilderData<T> data;

        public Builder(Context context, List<? extends T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.data = new BuilderData<>(images, imageLoader);
        }

        public Builder<T> withTransitionFrom(ImageView imageView) {
            // The view is stored but never used for the opening, which only fades in. The library
            // animates the image out of this view.
            data.transitionView = imageView;
            return this;
        }

        public StfalconImageViewer<T> build() {
            return new StfalconImageViewer<>(context, data);
        }

        public StfalconImageViewer<T> show() {
            StfalconImageViewer<T> viewer = build();
            if (!data.getImages().isEmpty()) {
                viewer.show(true);
            }
            return viewer;
        }
    }
}
