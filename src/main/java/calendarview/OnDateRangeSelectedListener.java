package calendarview;

import dates.CalendarDate;

/**
 * Told by the month calendar (com.elmenix.merocalendar.MeroCalendarView) of the first and last day of the month it
 * shows whenever the month changes. (calendarlistener.MonthChangeListener names the same listener.)
 */
public interface OnDateRangeSelectedListener {
    void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int month, int year);
}
