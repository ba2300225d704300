package calendarlistener;

import calendarview.OnDateRangeSelectedListener;
import dates.CalendarDate;

/**
 * The month calendar's listener (calendarview.OnDateRangeSelectedListener) as the admin dashboard names it: told of
 * the first and last day of the month shown, with that month's year and month, whenever the month changes.
 */
public interface MonthChangeListener extends OnDateRangeSelectedListener {
    void onMonthChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int currentYear,
            int currentMonth);

    @Override
    default void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int month,
            int year) {
        onMonthChanged(startDateOfThisMonth, endDateOfThisMonth, year, month);
    }
}
