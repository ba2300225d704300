package checks;

import android.widget.CompoundButton;

import bindings.StudentProfileBinding2;

import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * A shared checked-change listener (an R8 lambda group: a target and the number of the handler to run).
 * Here so far: 1 (edit student profile: the permanent province, district and municipality are the
 * temporary ones); 2 (mark entry: the toggle sets includeFlag, sent with the student and CAS type loads, and
 * loads the entries again for the current selection).
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int action;

    public CheckedChangeListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (action) {
            case 1: {
                EditStudentProfileFragment fragment = (EditStudentProfileFragment) target;
                fragment.isAddressSame = checked;
                if (checked) {
                    StudentProfileBinding2 binding = fragment.binding;
                    // setText(text, false) leaves the dropdowns' lists closed and unfiltered.
                    binding.permanentProvinceDropdown.setText(binding.provinceDropdown.getText(), false);
                    binding.permanentDistrictDropdown.setText(binding.districtDropdown.getText(), false);
                    binding.permanentVdcDropdown.setText(binding.vdcDropdown.getText(), false);
                }
                return;
            }
            case 2: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                fragment.includeFlag = checked;
                fragment.loadEntries();
                return;
            }
            default:
                is.a_2.a.c("no checked-change handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
