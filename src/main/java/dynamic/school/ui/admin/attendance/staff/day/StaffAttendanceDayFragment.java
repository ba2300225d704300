/*
 * Shows one day of staff attendance and keeps the picked day in selectedDate, which stays null
 * until set. onCreateView inflates the binding. Before returning the root, it points the date
 * text's clicks at app.ride.ui.ClickDispatcher with this fragment, the binding and action 3.
 */
package dynamic.school.ui.admin.attendance.staff.day;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import bindings.FragmentStaffAttendanceDayBinding;
import dynamic.school.academicDemo1.R;

/** The staff attendance of one day (layout fragment_admin_staff_attendance_day); the day is picked on its date. */
public final class StaffAttendanceDayFragment extends BaseFragment {
    public FragmentStaffAttendanceDayBinding binding;
    /** The picked day, yyyy-MM-dd. */
    public String selectedDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (FragmentStaffAttendanceDayBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_staff_attendance_day, container, false);
        binding.tvDate.setOnClickListener(new app.ride.ui.ClickDispatcher(this, binding, 3));
        return binding.getRoot();
    }
}
