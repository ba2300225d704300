/*
 * Callback that returns the fragment given at construction on every invoke;
 * StaffAttendanceFragment uses it as the source of its view model owner.
 */
package dynamic.school.ui.admin.attendance.staff;

import androidx.fragment.app.Fragment;

import functions.Callback;

import runtime.Lambda;

public final class FragmentSupplier extends Lambda implements Callback {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
