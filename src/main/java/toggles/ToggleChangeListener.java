package toggles;

import android.widget.CompoundButton;

import bindings.StudentProfileBinding2;

import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

/**
 * A shared checked-change listener (an R8 lambda group: a target and the number of the handler to run).
 * Here so far: 1 (edit student profile: the permanent address line is the temporary one).
 */
public final class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int action;

    public ToggleChangeListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (action) {
            case 1: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) target;
                if (checked) {
                    StudentProfileBinding2 binding = fragment.binding;
                    binding.addressLineInput.setText(binding.prAddressInput.getText());
                }
                return;
            }
            default:
                is.a_2.a.c("no checked-change handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
