package teacherdetails;

import androidx.fragment.app.Fragment;

import app.norsara.DialogUtil;
import dynamic.school.data.model.modelutils.DateModel;

/**
 * Receives the date picked from the teacher's edit-profile screen and keeps it, year-month-day,
 * as that screen's "picked_date" fragment result.
 */
public final class ProfileImageCallback implements DialogUtil.DateSelectionCallback {
    public final Fragment fragment;
    public String pickedDate;

    public ProfileImageCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        pickedDate = date.getDisplayFormattedDate();
        android.os.Bundle result = new android.os.Bundle();
        result.putString("date", pickedDate);
        fragment.getChildFragmentManager().setFragmentResult("picked_date", result);
    }
}
