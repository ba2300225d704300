package register;

import android.widget.CompoundButton;

import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import sf.EditTeacherProfileBinding;

/**
 * A shared checked-change listener (an R8 lambda group: a screen and the number of the handler to run).
 * Here so far: 2 (edit teacher profile: "same as temporary address" fills the permanent address from the
 * temporary one and locks it; unticked, the permanent address can be typed again).
 */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int action;

    public ToggleListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (action) {
            case 2: {
                EditTeacherProfileBinding binding = ((EditTeacherProfileFragment) target).binding;
                if (checked) {
                    StringBuilder address = new StringBuilder();
                    for (CharSequence part : new CharSequence[]{binding.etLocalLevel.getText(), binding.actvDistrict.getText(), binding.actvProvince.getText()}) {
                        if (part == null || part.length() == 0) continue;
                        if (address.length() > 0) address.append(", ");
                        address.append(part);
                    }
                    binding.etPermanentAddress.setText(address.toString());
                }
                binding.etPermanentAddress.setEnabled(!checked);
                return;
            }
            default:
                is.a_2.a.c("no checked-change handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
