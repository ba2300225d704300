package app.teacher.lms;

import android.view.View;

import sf.EditTeacherProfileBinding;

/**
 * A shared click listener (an R8 lambda group: a screen, its binding and the number of the handler to run).
 * Here so far: 1 (edit teacher profile: the pencil by the local level opens that field for editing).
 */
public final class BindingClickListener implements View.OnClickListener {
    public final Object target;
    public final Object binding;
    public final int action;

    public BindingClickListener(Object target, Object binding, int action) {
        this.target = target;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                EditTeacherProfileBinding profile = (EditTeacherProfileBinding) binding;
                profile.etLocalLevel.setEnabled(true);
                profile.etLocalLevel.requestFocus();
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
