/*
 * Holds one Bikram Sambat day as three public ints and converts it to an AD Calendar through
 * NepaliCalendarData.toAd. A null answer from toAd becomes an IllegalArgumentException. The
 * constructor checks nothing, so a bad month or day is caught only by toCalendar or shows up as an
 * empty monthName.
 */
package nepalicalendar;

import java.util.Calendar;

/** A Bikram Sambat day: year, month (1 = Baisakh ... 12 = Chaitra) and day. */
public final class NepaliDate {
    public static final String[] MONTH_NAMES = {"Baisakh", "Jestha", "Ashadh", "Shrawan", "Bhadra", "Ashwin",
            "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra"};

    public final int year;
    public final int month;
    public final int day;

    public NepaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The AD day this BS day falls on (midnight); throws outside the calendar table. */
    public Calendar toCalendar() {
        Calendar c = NepaliCalendarData.toAd(year, month, day);
        if (c == null) throw new IllegalArgumentException("BS date out of range: " + this);
        return c;
    }

    public String monthName() {
        // Month 0 or 13 gives an empty string rather than throwing.
        return month >= 1 && month <= 12 ? MONTH_NAMES[month - 1] : "";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NepaliDate)) return false;
        NepaliDate d = (NepaliDate) o;
        return d.year == year && d.month == month && d.day == day;
    }

    @Override
    public int hashCode() {
        // Example: 2080-01-15 gives (2080*13+1)*32+15 = 865327. Equal dates always share this
        // value.
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
