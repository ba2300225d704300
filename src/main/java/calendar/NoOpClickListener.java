/*
 * A click listener whose onClick does nothing; the shared INSTANCE lets a view take taps without
 * acting on them.
 */
package calendar;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
