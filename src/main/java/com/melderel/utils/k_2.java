package com.melderel.utils;

import android.app.DatePickerDialog;
import android.view.View;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

import java.util.Calendar;
import java.util.Locale;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run), like e_2.
 * The handlers come with their screens, as their targets compile; a number whose handler is not here yet
 * does nothing but log. Here so far: 2, the day book's date button (from date, then to date; then the
 * day book loads again).
 */
public final class k_2 implements View.OnClickListener {
    public final Object target;
    public final int action;

    public k_2(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 2: {
                DayBookFragment fragment = (DayBookFragment) target;
                pickDate(fragment, "From date", from -> pickDate(fragment, "To date", to -> {
                    fragment.fromDate = from;
                    fragment.toDate = to;
                    fragment.binding.tvDate.setText("Date: " + util.DateUtils.INSTANCE.toDisplayDate(from)
                            + " to " + util.DateUtils.INSTANCE.toDisplayDate(to));
                    fragment.getDayBook();
                }));
                return;
            }
            default:
                is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
        }
    }

    /** A date picker titled title, opened on today; the date picked goes to onDate as yyyy-MM-dd. */
    private static void pickDate(DayBookFragment fragment, String title, java.util.function.Consumer<String> onDate) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(fragment.requireContext(),
                (picker, year, month, day) -> onDate.accept(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.show();
    }
}
