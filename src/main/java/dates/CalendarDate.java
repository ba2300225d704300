package dates;

import java.util.Calendar;
import java.util.Locale;

/**
 * A day of the calendar views (AD, or BS once converted): year, month (1-12), day and its text yyyy-MM-dd. The
 * calendar's listeners get the first and last day of the month shown (DateRangeListener names it MeroDate).
 */
public class CalendarDate {
    public int year;
    public int month;
    public int day;
    public String dateText;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dateText = String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    public CalendarDate(Calendar calendar) {
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }
}
