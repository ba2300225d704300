package dates;

import nepalicalendar.NepaliCalendarData;
import nepalicalendar.NepaliDate;

/** Moves a calendar view's day between AD and Bikram Sambat (BS). */
public final class CalendarDateUtil {
    private CalendarDateUtil() {
    }

    /** The BS day of an AD day, or null when it lies outside the BS table (2000-2090 BS). */
    public static CalendarDate convertToBs(CalendarDate ad) {
        if (ad == null) return null;
        NepaliDate bs = NepaliCalendarData.fromAd(ad.year, ad.month, ad.day);
        return bs == null ? null : new CalendarDate(bs.year, bs.month, bs.day);
    }

    /** The AD day of a BS day, or null outside the table. */
    public static CalendarDate convertToAd(CalendarDate bs) {
        if (bs == null) return null;
        java.util.Calendar c = NepaliCalendarData.toAd(bs.year, bs.month, bs.day);
        return c == null ? null : new CalendarDate(c);
    }

    /** An AD day brought into range (month 1-12, day within the month, as Calendar rolls it over); null stays null. */
    public static CalendarDate normalize(CalendarDate ad) {
        if (ad == null) return null;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(ad.year, ad.month - 1, ad.day);
        return new CalendarDate(c);
    }
}
