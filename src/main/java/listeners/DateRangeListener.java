/*
 * Applies a picked date range to the attendance summary fragment. It shows the display dates as
 * "From: … - To: …", stores the formatted AD dates as the query range, and then reloads the
 * summary.
 */
package listeners;

import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;

import runtime.Intrinsics;

import app.norsara.SelectionCallback;
import app.norsara.MoneyFormatter;

public final class DateRangeListener implements SelectionCallback {
    public final ClassWiseAttSummaryFragment fragment;

    public DateRangeListener(ClassWiseAttSummaryFragment classWiseAttSummaryFragment) {
        this.fragment = classWiseAttSummaryFragment;
    }

    @Override
    public void onSelection(String displayStartDate, String formattedAdStartDate, String displayEndDate, String formattedAdEndDate) {
        Intrinsics.checkNotNullParameter(displayStartDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAdStartDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(displayEndDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAdEndDate, "formattedAd_endDate");
        // The display strings are used only for the label, while the formatted AD strings become
        // the fragment's range.
        this.fragment.getBinding().tvDateRange.setText(MoneyFormatter.formatText("From: " + displayStartDate + " - To: " + displayEndDate));
        this.fragment.startDate = formattedAdStartDate;
        this.fragment.endDate = formattedAdEndDate;
        // Called after both dates are stored, so the reload queries the new range.
        this.fragment.loadAttendanceSummary();
    }
}
