package dynamic.school.ui.student.attendance;

import calendarmodel.MeroDate;

import calendarview.OnDateRangeSelectedListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives date-range selections from the calendar. Beyond the null checks it does nothing, so
 * selecting a range has no effect.
 */
public final class DateRangeListener implements OnDateRangeSelectedListener {
    @Override
    public void onDateRangeSelected(MeroDate startDateOfThisMonth, MeroDate endDateOfThisMonth, int month, int year) {
        Intrinsics.checkNotNullParameter(startDateOfThisMonth, "startDateOfThisMonth");
        Intrinsics.checkNotNullParameter(endDateOfThisMonth, "endDateOfThisMonth");
    }
}
