/*
 * Adds left-swipe action buttons to RecyclerView rows. While a row is dragged left, onChildDraw
 * builds or reuses a button list for that position, paints the buttons into the uncovered space
 * and records each button's rectangle. onSwiped then makes that list the active one. A touch
 * listener forwards taps inside the swiped row to a gesture detector that fires the button under
 * the tap, and touches elsewhere close the row. Rows to close are queued in pendingRemovals and
 * redrawn by flushPendingRemovals.
 */
package app.norsara;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import is.AppLogger;
import ui.homework.ClassWiseHomeworkAdapter;
import ui.homework.EditClickListener;
import ui.homework.HomeworkClassClickListener;
import ui.homework.NestedRoutineController;
import ui.homework.SubjectHomeworkAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * onChildDraw casts this to NestedRoutineController to build its delete and edit buttons, so a
 * subclass must be that type for a left swipe to draw.
 */
public abstract class SwipeItemTouchHelper extends ItemTouchHelper.SimpleCallback {
    public final RecyclerView recyclerView;
    /**
     * Holds the buttons of the currently swiped row; the tap handler scans only this list.
     */
    public List<SwipeButton> buttonList;
    /**
     * Adapter position of the open row, or -1 when none; SwipeTouchListener ignores touches while
     * it is negative.
     */
    public int swipedPosition;
    public float swipeThreshold;
    public final PendingRemovalQueue pendingRemovals;
    public final GestureDetector gestureDetector;
    /**
     * Button lists built during drawing, keyed by adapter position, so a row keeps the same
     * objects across frames until onSwiped clears the map.
     */
    public final Map<Integer, List<SwipeButton>> buttonsByPosition;

    public SwipeItemTouchHelper(Context context, RecyclerView recyclerView) {
        // Allows no drag directions; swipe direction 4 is ItemTouchHelper.LEFT.
        super(0, 4);
        this.recyclerView = recyclerView;
        this.buttonList = new ArrayList<SwipeButton>();
        this.swipedPosition = -1;
        this.swipeThreshold = 0.5F;
        this.pendingRemovals = new PendingRemovalQueue();

        GestureDetector.SimpleOnGestureListener listener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                m4.e_2.i(event, "e");

                // The first button whose last drawn rectangle contains the tap fires with the
                // position saved at draw time. Buttons never drawn have no region and are skipped.
                // The tap is consumed either way.
                for (SwipeButton button : SwipeItemTouchHelper.this.buttonList) {
                    float x = event.getX();
                    float y = event.getY();

                    boolean foundMatch = button.clickRegion != null && button.clickRegion.contains(x, y);

                    if (foundMatch) {
                        button.action.onClick(button.position);
                        break;
                    }
                }

                return true;
            }
        };

        this.gestureDetector = new GestureDetector(MyApp.getInstance(), listener);

        SwipeTouchListener swipeTouchListener = new SwipeTouchListener(this);
        this.buttonList = new ArrayList();

        recyclerView.setOnTouchListener(swipeTouchListener);
        this.buttonsByPosition = new HashMap();

        // attach the item touch helper to the list
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(this);
        // Nothing happens when already bound to this list; a binding to another list is torn down first.
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        m4.e_2.i(recyclerView, "recyclerView");
        return false;
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // Uses a tenth of the default escape velocity, so a slower fling already counts as a
        // swipe.
        return defaultValue * 0.1F;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return defaultValue * 5.0F;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        m4.e_2.i(viewHolder, "viewHolder");
        // The threshold set in onSwiped, e.g. 205 with two buttons.
        return this.swipeThreshold;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        m4.e_2.i(viewHolder, "viewHolder");
        // When a different row is swiped, the previously open row is queued for redraw. On the
        // first swipe that value is -1, which the flush skips.
        int unswipedPosition = viewHolder.getAdapterPosition();
        int previousPosition = this.swipedPosition;
        if (previousPosition != unswipedPosition) {
            this.pendingRemovals.enqueue(previousPosition);
        }

        this.swipedPosition = unswipedPosition;
        // Reusing the list painted for this row lets the tap handler hit the rectangles just
        // drawn; with nothing cached, the active list is emptied.
        if (this.buttonsByPosition.containsKey(this.swipedPosition)) {
            Object stored = this.buttonsByPosition.get(this.swipedPosition);
            m4.e_2.f(stored);
            this.buttonList = (List) stored;
        } else {
            this.buttonList.clear();
        }

        // Clearing the cache forces fresh button objects on the next swipe draw.
        this.buttonsByPosition.clear();
        // A single button gives 0.5*205 = 102.5, and no buttons give 0.
        this.swipeThreshold = (float) this.buttonList.size() * 0.5F * 205;
        this.flushPendingRemovals();
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        m4.e_2.i(recyclerView, "recyclerView");
        m4.e_2.i(viewHolder, "viewHolder");
        int position = viewHolder.getAdapterPosition();
        View itemView = viewHolder.itemView;
        m4.e_2.h(itemView, "viewHolder.itemView");
        // An unbound holder has a negative position. Storing it turns off SwipeTouchListener, and
        // returning early skips super.onChildDraw, so the row is not moved this frame.
        if (position < 0) {
            this.swipedPosition = position;
            return;
        }
        // actionState 1 is ItemTouchHelper.ACTION_STATE_SWIPE; only leftward offsets draw buttons.
        if (actionState == 1 && dX < 0.0F) {
            ArrayList<SwipeButton> newButtons = new ArrayList<>();
            List<SwipeButton> buttonList = newButtons;
            if (!this.buttonsByPosition.containsKey(position)) {
                NestedRoutineController controller = (NestedRoutineController) this;
                AppLogger.Log2.log("instate button");
                SwipeButton[] buttons = new SwipeButton[2];
                ClassWiseHomeworkAdapter.ClassWiseViewHolder parentHolder = controller.parentHolder;
                SubjectHomeworkAdapter subjectAdapter = controller.subjectAdapter;
                Objects.requireNonNull(parentHolder);
                AppLogger.Log2.log("new button added");
                String deleteTitle = parentHolder.binding.getRoot().getContext().getResources().getString(R.string.delete);
                m4.e_2.h(deleteTitle, "binding.root.context.res\u2026etString(R.string.delete)");
                ClassWiseHomeworkAdapter deleteOwner = parentHolder.adapter();
                HomeworkClassClickListener deleteAction = new HomeworkClassClickListener(subjectAdapter, deleteOwner);
                // Delete is first in the list, so it is drawn at the far right with edit to its
                // left.
                buttons[0] = new SwipeButton(deleteTitle, android.R.color.transparent, R.drawable.swipe_delete, deleteAction);
                ClassWiseHomeworkAdapter.ClassWiseViewHolder editHolder = controller.parentHolder;
                SubjectHomeworkAdapter editAdapter = controller.subjectAdapter;
                String editTitle = editHolder.binding.getRoot().getContext().getResources().getString(R.string.edit);
                m4.e_2.h(editTitle, "binding.root.context.res\u2026.getString(R.string.edit)");
                ClassWiseHomeworkAdapter editOwner = editHolder.adapter();
                EditClickListener editAction = new EditClickListener(editAdapter, editOwner);
                buttons[1] = new SwipeButton(editTitle, android.R.color.transparent, R.drawable.swipe_edit, editAction);
                newButtons.addAll(jr.q_2.m(buttons));
                this.buttonsByPosition.put(position, buttonList);
            } else {
                Object stored = this.buttonsByPosition.get(position);
                m4.e_2.f(stored);
                buttonList = (List) stored;
            }

            // Rescales the offset so a full-width drag uncovers 205 px per button. For width 1000,
            // two buttons and dX -500, this gives 2*-500*205/1000 = -205.
            dX = buttonList.size() * dX * 205 / itemView.getWidth();
            float buttonRight = itemView.getRight();
            // Splits the uncovered strip into equal shares, 102.5 each in that example.
            float buttonWidth = -1 * dX / buttonList.size();

            for (SwipeButton button : buttonList) {
                // Buttons are laid out from the row's right edge leftwards, each as tall as the
                // row.
                float buttonLeft = buttonRight - buttonWidth;
                float top = itemView.getTop();
                float bottom = itemView.getBottom();
                RectF rect = new RectF(buttonLeft, top, buttonRight, bottom);
                Objects.requireNonNull(button);
                Paint paint = new Paint();
                paint.setColor(button.color);
                c.drawRect(rect, paint);
                Drawable drawable = e0.a_2.c_2.b(MyApp.getInstance(), button.iconRes);
                m4.e_2.f(drawable);
                // center the icon vertically, inset it horizontally
                float verticalPadding = (rect.height() - drawable.getIntrinsicHeight()) / 2;
                // Applies a fixed 50 px inset on both sides of the icon.
                float horizontalPadding = 50;
                drawable.setBounds((int) (rect.left + horizontalPadding), (int) (rect.top + verticalPadding), (int) (rect.right - horizontalPadding),
                        (int) (rect.bottom - verticalPadding));
                drawable.draw(c);
                // Saves the rectangle and position for the tap handler to hit-test and report.
                button.clickRegion = rect;
                button.position = position;
                buttonRight = buttonLeft;
            }
        }

        // The superclass translates the row by the rescaled dX, keeping it in step with the
        // painted buttons.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * One swipe action: color and icon are fixed at construction, while position and clickRegion
     * are rewritten on each draw.
     */
    public static final class SwipeButton {
        public int position;
        public RectF clickRegion;
        public final int color;
        public final int iconRes;
        public final ButtonAction action;

        public SwipeButton(String title, int color, int iconRes, ButtonAction action) {
            this.color = color;
            this.iconRes = iconRes;
            this.action = action;
        }

    }

    public interface ButtonAction {
        void onClick(int position);
    }

    /**
     * Drains the queue in order and asks the adapter to rebind each non-negative position, so it
     * needs an adapter set on the RecyclerView. It is synchronized and called from both onSwiped
     * and SwipeTouchListener.
     */
    public final synchronized void flushPendingRemovals() {
        while (!this.pendingRemovals.isEmpty()) {
            Integer pos = (Integer) this.pendingRemovals.poll();
            m4.e_2.h(pos, "pos");
            if (pos.intValue() > -1) {
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                m4.e_2.f(adapter);
                adapter.notifyItemChanged(pos.intValue());
            }
        }
    }

}
