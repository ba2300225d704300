package app.teacher.lms;

import android.view.View;

import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

/**
 * A shared click listener for a screen's toolbar action (an R8 lambda group: a screen and the number of the
 * handler to run). Here so far: 5 (edit teacher profile: the save action does what the update button does).
 */
public final class MenuClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public MenuClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 5:
                ((EditTeacherProfileFragment) target).binding.btnUpdate.performClick();
                return;
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
