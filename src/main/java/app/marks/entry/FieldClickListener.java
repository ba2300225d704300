package app.marks.entry;

import android.view.View;

import sf.EditTeacherProfileBinding;

/**
 * A shared click listener (an R8 lambda group: a screen, its binding and the number of the handler to run).
 * Here so far: 2 (edit teacher profile: the pencil by the grandfather's name opens that field for editing).
 */
public final class FieldClickListener implements View.OnClickListener {
    public final Object target;
    public final Object binding;
    public final int action;

    public FieldClickListener(Object target, Object binding, int action) {
        this.target = target;
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 2: {
                EditTeacherProfileBinding profile = (EditTeacherProfileBinding) binding;
                profile.etGrandFatherName.setEnabled(true);
                profile.etGrandFatherName.requestFocus();
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
