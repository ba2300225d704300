/*
 * Receives a picked date and writes it to two shared holders and a text view. The
 * display-formatted date goes into $selectedDate and the view, and an English year-month-day
 * string goes into $engDate for later use.
 */
package app.norsara;

import dynamic.school.data.model.modelutils.DateModel;

import databinding.DateBinding;

public final class DatePickListener implements DialogUtil.DateSelectionCallback {
    public final nq.v_2<String> $selectedDate;
    public final DateBinding $binding;
    public final nq.v_2<String> $engDate;

    public DatePickListener(nq.v_2<String> selectedDate, DateBinding binding, nq.v_2<String> engDate) {
        this.$selectedDate = selectedDate;
        this.$binding = binding;
        this.$engDate = engDate;
    }

    @Override
    public void onDateSelected(DateModel date) {
        // The parts are joined without zero padding, so month 3 and day 7 appear as 3 and 7, not
        // 03 and 07.
        m4.e_2.i(date, "date");
        // Build English date string as year-month-day
        String result = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        // Update selectedDate holder
        $selectedDate.a = date.getDisplayFormattedDate();
        // Update UI
        $binding.dateText.setText($selectedDate.a);
        // Update engDate holder
        $engDate.a = result;
    }
}
