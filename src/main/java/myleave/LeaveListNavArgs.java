/*
 * Carries one flag to MyLeaveListFragment as a Bundle entry under the key isEmployee. fromBundle
 * and toBundle use that same key, so a round trip keeps the value.
 */
package myleave;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** MyLeaveListFragment's argument: isEmployee, whose own requests to list (false: the student's). */
public final class LeaveListNavArgs implements NavArgs {
    public final boolean isEmployee;

    public LeaveListNavArgs(boolean isEmployee) {
        this.isEmployee = isEmployee;
    }

    public static LeaveListNavArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(LeaveListNavArgs.class.getClassLoader());
        // A missing key reads as false, so a bundle without it lists the student's requests.
        return new LeaveListNavArgs(bundle.getBoolean("isEmployee", false));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEmployee", isEmployee);
        return bundle;
    }
}
