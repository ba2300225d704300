package ui.gesture;

/**
 * A swipe GestureConfig reports: how far the pointer moved since the drag began.
 */
public final class GestureEvent {
    public final float dx;
    public final float dy;

    public GestureEvent(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
