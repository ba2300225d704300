package teacherdetails;

import app.norsara.DialogUtil;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

/**
 * The date picked in the edit teacher profile's date-of-birth picker (observers.ActionClickListener 6): shown
 * in the birth date field as the picker formats it for display.
 */
public final class ProfileDialogListener implements DialogUtil.DateSelectionCallback {
    public final EditTeacherProfileFragment fragment;

    public ProfileDialogListener(EditTeacherProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        fragment.binding.dobField.setText(date.getDisplayFormattedDate());
    }
}
