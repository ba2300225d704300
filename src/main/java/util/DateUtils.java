package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The dates the reports send (yyyy-MM-dd) and show (dd MMM yyyy). */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    /** 2026-12-16 for 16 December 2026. */
    public String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** A server date-time ("2026-12-16T0:0:0" or "2026-12-16") as shown: 16 Dec 2026; text that is no date as it is. */
    public String toDisplayDate(String dateTime) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateTime.split("T")[0]);
            return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date);
        } catch (ParseException e) {
            return dateTime;
        }
    }

    /** Today's day of the week as the routines number it: 1 = Sunday … 7 = Saturday. */
    public int getCurrentDayId() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK);
    }

    /** Today moved by that many days, as sent: 2026-12-16 (0: today). */
    public String dateAt(int offsetDays) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        return formatDate(calendar.getTime());
    }

    /** A server date-time as shown (toDisplayDate): 16 Dec 2026. */
    public String displayDate(String dateTime) {
        return toDisplayDate(dateTime);
    }
}
