package dateconverter;

import java.text.DateFormatSymbols;
import java.util.Locale;

import nepalicalendar.NepaliCalendarData;
import nepalicalendar.NepaliDate;

/** Writes an AD day as "year MonthName day", in Bikram Sambat when asked (the attendance log's header). */
public final class CalendarConverter {
    private CalendarConverter() {
    }

    /**
     * @param toBs true: the BS day of the AD day given ("2081 Poush 1"); false, or outside the BS table: the AD day
     *             itself ("2024 December 16").
     */
    public static String convert(int adYear, int adMonth, int adDay, boolean toBs) {
        if (toBs) {
            NepaliDate bs = NepaliCalendarData.fromAd(adYear, adMonth, adDay);
            if (bs != null) return bs.year + " " + bs.monthName() + " " + bs.day;
        }
        String month = new DateFormatSymbols(Locale.ENGLISH).getMonths()[adMonth - 1];
        return adYear + " " + month + " " + adDay;
    }
}
