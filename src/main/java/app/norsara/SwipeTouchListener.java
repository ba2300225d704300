/*
 * Touch filter on the RecyclerView for an open swiped row. Touches over that row feed the helper's
 * gesture detector so its buttons can be tapped, and other touches close the row. It never
 * consumes events.
 */
package app.norsara;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final SwipeItemTouchHelper helper;

    public SwipeTouchListener(SwipeItemTouchHelper helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent e) {
        if (this.helper.swipedPosition < 0) {
            return false;
        }
        // Raw coordinates, compared against the row's global visible rectangle.
        Point point = new Point((int) e.getRawX(), (int) e.getRawY());
        RecyclerView.ViewHolder swipedViewHolder = this.helper.recyclerView.findViewHolderForAdapterPosition(this.helper.swipedPosition);
        // The open row may be scrolled away with no bound holder, in which case the touch is
        // ignored.
        if (swipedViewHolder == null) {
            return false;
        }
        m4.e_2.f(swipedViewHolder);
        View rv = swipedViewHolder.itemView;
        m4.e_2.h(rv, "swipedViewHolder!!.itemView");
        Rect rvRect = new Rect();
        rv.getGlobalVisibleRect(rvRect);
        // Actions 0, 1 and 2 are MotionEvent DOWN, UP and MOVE.
        if (e.getAction() == 0 || e.getAction() == 1 || e.getAction() == 2) {
            // Only the vertical band is checked, so any x along the row counts.
            if (rvRect.top < point.y && rvRect.bottom > point.y) {
                GestureDetector gestureDetector = this.helper.gestureDetector;
                m4.e_2.f(gestureDetector);
                gestureDetector.onTouchEvent(e);
            } else {
                // touch outside the swiped row closes it
                this.helper.pendingRemovals.enqueue(this.helper.swipedPosition);
                this.helper.swipedPosition = -1;
                this.helper.flushPendingRemovals();
            }
        }
        return false;
    }
}
