/*
 * Receives the calendar view's date-range selection callback. It rejects a null start or end date
 * through Kotlin's parameter check, and otherwise takes no action on the selection.
 */
package dynamic.school.ui.student.attendance;

import dates.CalendarDate;

import calendarview.OnDateRangeSelectedListener;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeListener implements OnDateRangeSelectedListener {
    @Override
    public void onDateRangeSelected(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int month, int year) {
        Intrinsics.checkNotNullParameter(startDateOfThisMonth, "startDateOfThisMonth");
        Intrinsics.checkNotNullParameter(endDateOfThisMonth, "endDateOfThisMonth");
    }
}
