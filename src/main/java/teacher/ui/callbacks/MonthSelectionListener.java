/*
 * Reacts to a month number chosen on the student-wise attendance summary. For a positive number it
 * builds the range from the first to the last day of that month in the current year, stores it on
 * the fragment as the event request, and then calls the summary and event loads, so the request is
 * in place before they start.
 */
package teacher.ui.callbacks;

import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import java.util.Calendar;
import java.util.Date;

import functions.Function1;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;
import app.norsara.DateUtils2;

public final class MonthSelectionListener extends Lambda implements Function1 {

    public final StudentWiseAttSummaryFrag fragment;

    @Override
    public Object invoke(Object o) {
        int i = ((Number) o).intValue();
        // Zero or a negative number leaves the fragment untouched and only returns Unit.
        if (i > 0) {
            DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
            Calendar calendar = Calendar.getInstance();
            // Calendar.getInstance already holds the current time, so this is the current year;
            // the setTime below sets the same moment again.
            int year = calendar.get(1);
            Date date = new Date();
            calendar.setTime(date);
            // The day is set to 1 before the month, so a current day such as 31 cannot spill into
            // the next month when the target month is shorter.
            calendar.set(5, 1);
            // Calendar months count from 0, so month number i becomes index i - 1.
            calendar.set(2, i - 1);
            // Last day of the chosen month: for i = 4 it is 30, so the range runs from "Y-4-1" to
            // "Y-4-30", with Y the current year.
            int actualMaximum = calendar.getActualMaximum(5);
            StringBuilder append = new StringBuilder().append(year).append('-').append(i).append("-1");
            String str = append.toString();
            StringBuilder sb = new StringBuilder();
            sb.append(year);
            sb.append('-').append(i).append('-').append(actualMaximum);
            DateRangeModel dateRangeModel = new DateRangeModel(str, sb.toString());
            String dateFrom = dateRangeModel.getDateFrom();
            String dateTo = dateRangeModel.getDateTo();
            // A null end from DateRangeModel becomes an empty string.
            this.fragment.eventRequest = new EventRequestParam(
                    dateFrom == null ? "" : dateFrom,
                    dateTo != null ? dateTo : "",
                    0
            );
            this.fragment.loadStudentSummary();
            this.fragment.loadSchoolEvents();
            MeroCalendarView meroCalendarView = this.fragment.binding.meroCalendarView;
            Intrinsics.checkNotNullExpressionValue(
                    meroCalendarView,
                    "binding.meroCalendarView"
            );
            MeroCalendarView.b(
                    meroCalendarView,
                    false,
                    i,
                    0,
                    4
            );
        }
        return Unit.INSTANCE;
    }

    public MonthSelectionListener(StudentWiseAttSummaryFrag studentWiseAttSummaryFrag) {
        super(1);
        this.fragment = studentWiseAttSummaryFrag;
    }
}
