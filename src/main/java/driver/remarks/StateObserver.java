package driver.remarks;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.ui.admin.home.AdminHomeFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 7 (the
 * admin home's summary: the stored school's name under the user's).
 */
public final class StateObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public StateObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        if (action == 7) {
            AdminHomeFragment fragment = (AdminHomeFragment) target;
            if (value instanceof SchoolInformation && ((SchoolInformation) value).getName() != null) {
                fragment.binding.tvUserLog.setText(((SchoolInformation) value).getName());
            }
            return;
        }
        is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
    }
}
