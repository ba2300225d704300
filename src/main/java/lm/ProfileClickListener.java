package lm;

import android.view.View;

import sf.EditTeacherProfileBinding;

/**
 * A shared click listener (an R8 lambda group: a screen, its binding and the number of the handler to run).
 * Here so far: 12 (edit teacher profile: the pencil by the mother's name opens that field for editing).
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final Object target;
    public final Object binding;
    public final int action;

    public ProfileClickListener(Object target, Object binding, int action) {
        this.target = target;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 12: {
                EditTeacherProfileBinding profile = (EditTeacherProfileBinding) binding;
                profile.etMotherName.setEnabled(true);
                profile.etMotherName.requestFocus();
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
