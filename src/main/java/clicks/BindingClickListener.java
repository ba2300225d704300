package clicks;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

import bindings.OnlineClassBinding;

/**
 * A click dispatched by number (an R8 lambda group) on a screen's binding. Here so far: 1, the upcoming online
 * classes' pick-date button (a date picker; the day picked is picked on the week strip, which loads its classes).
 */
public final class BindingClickListener implements View.OnClickListener {
    public final Object binding;
    public final int action;

    public BindingClickListener(Object binding, int action) {
        this.binding = binding;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                OnlineClassBinding onlineClass = (OnlineClassBinding) binding;
                Calendar today = Calendar.getInstance();
                new DatePickerDialog(view.getContext(), (picker, year, month, day) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(year, month, day);
                    onlineClass.calendarView.pick(picked.getTime());
                }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + binding.getClass().getSimpleName());
        }
    }
}
