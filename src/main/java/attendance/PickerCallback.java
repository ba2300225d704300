package attendance;

import app.norsara.DialogUtil;
import bindings.FragmentStaffAttendanceDayBinding;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment;

/** The day picked for the staff attendance of a day: shown on the screen and kept as its date. */
public final class PickerCallback implements DialogUtil.DateSelectionCallback {
    public final StaffAttendanceDayFragment fragment;
    public final FragmentStaffAttendanceDayBinding binding;

    public PickerCallback(StaffAttendanceDayFragment fragment, FragmentStaffAttendanceDayBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel date) {
        fragment.selectedDate = date.getDisplayFormattedDate();
        binding.tvDate.setText(fragment.selectedDate);
    }
}
