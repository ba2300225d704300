/*
 * Holds shared date format patterns and two helpers. getDateAfterDays moves the current date by a
 * number of days and writes it as year-month-day with no zero padding. parseDate ignores its
 * argument and returns an empty string. The format objects are static, so every caller shares the
 * same instances.
 */
package app.mapinfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormats {
    public static final Calendar cal = Calendar.getInstance();
    public static final DateFormats instance = new DateFormats();
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat dateTimeAmPmFormat = new SimpleDateFormat("yyyy-MM-dd, hh:mm a");
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    public static final SimpleDateFormat dayMonthYearFormat = new SimpleDateFormat("dd MMM, yyyy");
    public static final SimpleDateFormat timeAmPmFormat = new SimpleDateFormat("hh:mm a");
    public static final SimpleDateFormat timeSecFormat = new SimpleDateFormat("hh:mm:ss");

    public final String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is the day of month, 1 is the year and 2 is the zero-based month, hence the plus
        // one. Going past the end of a month rolls into the next month, and a negative count moves
        // backwards. Months and days below ten print as one digit.
        calendar.add(5, days);
        return calendar.get(1) + "-" + (calendar.get(2) + 1) + "-" + calendar.get(5);
    }

    public final String parseDate(String string) {
        // Parsing a null input always fails, so this yields an empty string.
        try {
            dateTimeFormat.parse(null);
            Intrinsics.checkNotNull(null);
        } catch (Exception e) {
            return "";
        }
        throw null;
    }
}
