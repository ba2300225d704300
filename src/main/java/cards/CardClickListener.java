package cards;

import android.view.View;

import bindings.ProfileCardBinding;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

/**
 * A click on a card of a profile screen; kind decides how target and card are cast. Here so far: 13 (the
 * teacher profile's experience card shows its whole text).
 */
public final class CardClickListener implements View.OnClickListener {
    public final Object target;
    public final Object card;
    public final int kind;

    public CardClickListener(Object target, Object card, int kind) {
        this.target = target;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 13: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) target;
                ProfileCardBinding binding = (ProfileCardBinding) card;
                fragment.showMessage(binding.tvTitle.getText() + ": " + binding.tvValue.getText());
                return;
            }
            default:
                is.a_2.a.c("no card handler " + kind);
        }
    }
}
