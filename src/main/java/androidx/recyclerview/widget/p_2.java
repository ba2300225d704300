// Stands for androidx.recyclerview.widget.ItemTouchHelper (AndroidX recyclerview): the helper under its short name,
// and ItemTouchHelper.SimpleCallback (g_2) with the members the code overrides under their short names.
package androidx.recyclerview.widget;

import android.graphics.Canvas;

public class p_2 extends ItemTouchHelper {

    public p_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    /** ItemTouchHelper.SimpleCallback */
    public abstract static class g_2 extends ItemTouchHelper.SimpleCallback {

        public g_2(int dragDirs, int swipeDirs) {
            super(dragDirs, swipeDirs);
        }

        /** onMove(RecyclerView, ViewHolder, ViewHolder) */
        public abstract boolean k(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                RecyclerView.ViewHolder target);

        /** onSwiped(ViewHolder, int) */
        public abstract void l(RecyclerView.ViewHolder viewHolder, int direction);

        /** getSwipeEscapeVelocity(float) */
        public float f(float defaultValue) {
            return super.getSwipeEscapeVelocity(defaultValue);
        }

        /** getSwipeVelocityThreshold(float) */
        public float h(float defaultValue) {
            return super.getSwipeVelocityThreshold(defaultValue);
        }

        /** getSwipeThreshold(ViewHolder) */
        public float g(RecyclerView.ViewHolder viewHolder) {
            return super.getSwipeThreshold(viewHolder);
        }

        /** onChildDraw(Canvas, RecyclerView, ViewHolder, float, float, int, boolean) */
        public void j(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY,
                int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                RecyclerView.ViewHolder target) {
            return k(recyclerView, viewHolder, target);
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            l(viewHolder, direction);
        }

        @Override
        public float getSwipeEscapeVelocity(float defaultValue) {
            return f(defaultValue);
        }

        @Override
        public float getSwipeVelocityThreshold(float defaultValue) {
            return h(defaultValue);
        }

        @Override
        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            return g(viewHolder);
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
                float dY, int actionState, boolean isCurrentlyActive) {
            j(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
