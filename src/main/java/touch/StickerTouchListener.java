/*
 * Lets a sticker view be dragged by moving its translation, and treats a touch that never passes
 * the system touch slop as a tap for editListener. ACTION_DOWN stores the start point and clears
 * moved. Each ACTION_MOVE past the slop shifts the view by the distance since the stored point,
 * then stores the new point. ACTION_UP calls the listener only when no drag happened.
 */
package touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import editor.StickerEditListener;
import editor.TextFragment;

/** Drags a sticker over the image (Ananas' MultiTouchListener, moves only); a tap goes to editListener. */
public final class StickerTouchListener implements View.OnTouchListener {
    public final ImageView deleteView;
    public final ViewGroup parent;
    public final ImageView image;
    public final TextFragment fragment;
    private final int touchSlop;
    public StickerEditListener editListener;
    private float downX;
    private float downY;
    private boolean moved;

    public StickerTouchListener(ImageView deleteView, ViewGroup parent, ImageView image, TextFragment fragment, Context context) {
        this.deleteView = deleteView;
        this.parent = parent;
        this.image = image;
        this.fragment = fragment;
        // The slop is the distance in pixels, scaled for the device, that a finger may wander
        // before the touch counts as a drag.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so moving the view does not shift
                // the reference point the way view-relative getX would.
                downX = event.getRawX();
                downY = event.getRawY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The start point only advances once the slop is passed. Example: with a slop of
                // 16, a first move of 10 px does nothing, and a move to 20 px then shifts the view
                // 20 px at once. After that every move follows the finger.
                if (moved || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    moved = true;
                    view.setTranslationX(view.getTranslationX() + dx);
                    view.setTranslationY(view.getTranslationY() + dy);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                if (!moved && editListener != null) {
                    editListener.onClick();
                }
                return true;
            default:
                // Other actions, such as ACTION_CANCEL, return false and leave moved as it was.
                return false;
        }
    }
}
