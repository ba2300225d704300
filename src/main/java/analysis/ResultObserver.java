package analysis;

import androidx.lifecycle.Observer;

import app.remarks.RemarksObserver;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 16 (an
 * employee's remark added, on the remarks screen).
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public ResultObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        switch (action) {
            case 16:
                RemarksObserver.onRemarkAdded((StudentRemarksListFragment) target, value);
                return;
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
