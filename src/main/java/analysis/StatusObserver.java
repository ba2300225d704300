package analysis;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import dynamic.school.ui.admin.home.AdminHomeFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 7 (the
 * admin home's status message, shown as a toast when there is one).
 */
public final class StatusObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public StatusObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        if (action == 7) {
            AdminHomeFragment fragment = (AdminHomeFragment) target;
            if (value instanceof String && !((String) value).isEmpty()) {
                Toast.makeText(fragment.requireContext(), (String) value, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
    }
}
