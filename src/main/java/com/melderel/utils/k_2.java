package com.melderel.utils;

import android.view.View;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run), like e_2.
 * The handlers come with their screens, as their targets compile; a number whose handler is not here yet
 * does nothing but log. Here so far: 2, the day book's date button (from date, then to date; then the
 * day book loads again); 18, the prelogin home's bell (ActionClickListener 18); 20, the questionnaire's
 * submit (ActionClickListener 20); 22, the face verification's photo (ActionClickListener 22); 23, the
 * online classes' class button.
 */
public final class k_2 implements View.OnClickListener {
    public final Object target;
    public final int action;

    public k_2(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 2: {
                DayBookFragment fragment = (DayBookFragment) target;
                app.norsara.DateRangePicker.pick(fragment, (shownFrom, from, shownTo, to) -> {
                    fragment.fromDate = from;
                    fragment.toDate = to;
                    fragment.binding.tvDate.setText("Date: " + shownFrom + " to " + shownTo);
                    fragment.getDayBook();
                });
                return;
            }
            case 18: // the prelogin home's bell: the login (ActionClickListener 18)
            case 20: // the online exam questionnaire's submit: the answer status dialog (ActionClickListener 20)
            case 22: // the online exam's face photo: the camera (ActionClickListener 22)
            case 23: // the student's online classes: the class button (ActionClickListener 23)
                new ActionClickListener(target, action).onClick(view);
                return;
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
