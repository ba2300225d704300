/*
 * Holds a swipe callback, the scaled touch slop read from ViewConfiguration at construction, and
 * mutable last-position and dragging fields.
 */
package ui.gesture;

import android.content.Context;
import android.view.ViewConfiguration;

import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;

import kotlinruntime.Unit;

public final class GestureConfig {

    public float lastX;
    public float lastY;
    public boolean isDragging;
    public final Function1<GestureEvent, Unit> onSwipe;
    public final int touchSlop;

    public GestureConfig(Context context, Function1<? super GestureEvent, Unit>
            onSwipe) {

        this.onSwipe = (Function1<GestureEvent, Unit>) onSwipe;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        Intrinsics.checkNotNullExpressionValue(configuration, "ViewConfiguration.get(context)");
        // Scaled touch slop is the pixel distance a touch may travel before it counts as a drag on
        // this display.
        this.touchSlop = configuration.getScaledTouchSlop();
    }

}
