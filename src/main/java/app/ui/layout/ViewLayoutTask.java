/*
 * Runs a layout change on an ImageTransitionHelper inside an animated transition. It first posts a
 * delayed task for the helper's thumbnail. It then starts a delayed transition on the helper's
 * parent group, and only after that changes sizes and margins, so the transition can capture the
 * change. The inner container and image get zero margins and -1 sizes, the value of Android's
 * MATCH_PARENT constant, the parent group gets the four offsets, and a layout pass is requested.
 * When the transition reports its end, onComplete is notified unless the helper is expanded.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.transition.TransitionManager;

import viewext.ViewUtils;

public final class ViewLayoutTask implements Runnable {
    /**
     * Must hold at least four entries: indices 0 to 3 are passed to setMargins in that order.
     */
    public final int[] offsets;
    public final View view;
    public final ImageTransitionHelper host;
    public final mq.a_2 onComplete;

    public ViewLayoutTask(View view, ImageTransitionHelper imageTransitionHelper, mq.a_2 callback, int[] offsets) {
        this.view = view;
        this.host = imageTransitionHelper;
        this.onComplete = callback;
        this.offsets = offsets;
    }

    @Override
    public final void run() {
        View thumbnail = host.thumbnail;
        if (thumbnail != null) {
            thumbnail.postDelayed(new ThumbnailRunnable(thumbnail), 50L);
        }

        // Handed to the transition; notifies onComplete unless the helper is expanded.
        final class TransitionEndCallback extends nq.k_2 implements mq.a_2 {
            TransitionEndCallback() {
                super(0);
            }

            @Override
            public Object c() {
                if (!host.isExpanded) {
                    host.isShown = false;
                    onComplete.c();
                }
                return cq.n_2.a;
            }
        }
        ViewGroup parentGroup = host.getParentGroup();

        TransitionManager.beginDelayedTransition(parentGroup, host.createTransition(new TransitionEndCallback()));
        FrameLayout frameLayout = host.internalImageContainer;
        m4.e_2.j(frameLayout, "$this$makeViewMatchParent");
        ViewUtils.setMargins(frameLayout, 0, 0, 0, 0);
        ViewUtils.setSize(frameLayout, -1, -1);
        ImageView imageView = host.internalImage;
        m4.e_2.j(imageView, "$this$makeViewMatchParent");
        ViewUtils.setMargins(imageView, 0, 0, 0, 0);
        ViewUtils.setSize(imageView, -1, -1);
        ViewUtils.setMargins(host.getParentGroup(), offsets[0], offsets[1], offsets[2], offsets[3]);

        host.internalImageContainer.requestLayout();
    }
}
