package app.ride.ui;

import android.view.View;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run). The handlers
 * come with their screens; a number whose handler is not here yet does nothing but log. Here so far: 5 (the
 * admin home's help icon: the admin dashboard, com.melderel.utils.ClickActionListener 5, the first commit's
 * handler for the admin home).
 */
public final class HomeImageClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public HomeImageClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 5) {
            new com.melderel.utils.ClickActionListener(target, 5).onClick(view);
            return;
        }
        is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
    }
}
