package app.observers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.norsara.DialogUtil;
import dynamic.school.data.model.modelutils.DateModel;

/**
 * The date picked on the attendance screen: handed back to it as the fragment result
 * "attendance_date" (yyyy-MM-dd).
 */
public final class AttendanceDateListener implements DialogUtil.DateSelectionCallback {
    public final Fragment fragment;

    public AttendanceDateListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Bundle result = new Bundle();
        result.putString("date", date.getDisplayFormattedDate());
        fragment.getChildFragmentManager().setFragmentResult("attendance_date", result);
    }
}
