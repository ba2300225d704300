package nepalicalendar;

import java.util.Calendar;

/**
 * The Bikram Sambat (BS) calendar this app converts with (no served library has it): the length of each month of
 * the BS years 2000-2090, and the walk from an AD day to its BS day and back. BS 2000-01-01 fell on AD 1943-04-14.
 * FeeSummaryFragment walks the table itself from {@link #startDate}.
 */
public final class NepaliCalendarData {
    /** First BS year of the table. */
    public static final int FIRST_YEAR = 2000;

    /** Month lengths written by their last digit: 9 = 29, 0 = 30, 1 = 31, 2 = 32 days (Baisakh ... Chaitra). */
    private static final String[] ROWS = {
            "021210009091",
            "112111090900",
            "112210090900",
            "121210009901",
            "021210009091",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900991",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900900",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900900",
            "112111090900",
            "121210090900",
            "121210009091",
            "111211090900",
            "112111090900",
            "121210009900",
            "121210009091",
            "111211090900",
            "112111090900",
            "121210009901",
            "021210009091",
            "112111090900",
            "112120090900",
            "121210009901",
            "021210009091",
            "112111090900",
            "112210090900",
            "121210009901",
            "021211900991",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900900",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900900",
            "112111090900",
            "121210090900",
            "121210009901",
            "111211090900",
            "112111090900",
            "121210009900",
            "121210009091",
            "111211090900",
            "112111090900",
            "121210009900",
            "121210009091",
            "112111090900",
            "112120090900",
            "121210009901",
            "021210009091",
            "112111090900",
            "112210090900",
            "121210009901",
            "021211909091",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900991",
            "112111090900",
            "112210090900",
            "121210009901",
            "111211900900",
            "112111090900",
            "121210090900",
            "121210009901",
            "111211090900",
            "112111090900",
            "121210009900",
            "121210009091",
            "111211090900",
            "112111090900",
            "121210009900",
            "112210009000",
            "021210009000",
            "112110009000",
            "112110009000",
            "121201009000",
            "021210009000",
            "112111009000",
            "012201009000",
            "021210009000",
            "021210009000"
    };

    /** monthDays[year - 2000][month - 1]: the days of that BS month. */
    public static final int[][] monthDays = new int[ROWS.length][12];

    static {
        for (int y = 0; y < ROWS.length; y++) {
            for (int m = 0; m < 12; m++) {
                int digit = ROWS[y].charAt(m) - '0';
                monthDays[y][m] = digit == 9 ? 29 : 30 + digit;
            }
        }
    }

    /**
     * The day FeeSummaryFragment counts from: its walk adds two to the days since this date, so the date is the
     * day after BS 2000-01-01 (and the walk lands on 2000-01-01 on AD 1943-04-14).
     */
    public static final NepaliDate startDate = new NepaliDate(FIRST_YEAR, 1, 2);

    private NepaliCalendarData() {
    }

    /** AD midnight of BS 2000-01-01. */
    static Calendar firstDayAd() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(1943, Calendar.APRIL, 14);
        return c;
    }

    /** Whole days from the table's first day to the AD date given (negative before it). */
    static int daysSinceFirst(int adYear, int adMonth, int adDay) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(adYear, adMonth - 1, adDay);
        // two midnights across a daylight-saving change are a whole number of days plus or minus an hour: round
        return (int) Math.round((c.getTimeInMillis() - firstDayAd().getTimeInMillis()) / 86400000.0);
    }

    /** The BS day of an AD day (month 1-12), or null outside the table. */
    public static NepaliDate fromAd(int adYear, int adMonth, int adDay) {
        int left = daysSinceFirst(adYear, adMonth, adDay);
        if (left < 0) return null;
        for (int y = 0; y < monthDays.length; y++) {
            for (int m = 0; m < 12; m++) {
                if (left < monthDays[y][m]) return new NepaliDate(FIRST_YEAR + y, m + 1, left + 1);
                left -= monthDays[y][m];
            }
        }
        return null;
    }

    /** The AD day of a BS day, as a Calendar at midnight; null outside the table. */
    public static Calendar toAd(int bsYear, int bsMonth, int bsDay) {
        int y = bsYear - FIRST_YEAR;
        if (y < 0 || y >= monthDays.length || bsMonth < 1 || bsMonth > 12) return null;
        int days = 0;
        for (int i = 0; i < y; i++) {
            for (int m = 0; m < 12; m++) days += monthDays[i][m];
        }
        for (int m = 0; m < bsMonth - 1; m++) days += monthDays[y][m];
        days += bsDay - 1;
        Calendar c = firstDayAd();
        c.add(Calendar.DAY_OF_MONTH, days);
        return c;
    }

    /** The days of a BS month, or 0 outside the table. */
    public static int daysInMonth(int bsYear, int bsMonth) {
        int y = bsYear - FIRST_YEAR;
        if (y < 0 || y >= monthDays.length || bsMonth < 1 || bsMonth > 12) return 0;
        return monthDays[y][bsMonth - 1];
    }
}
