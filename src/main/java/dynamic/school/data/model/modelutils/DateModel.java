package dynamic.school.data.model.modelutils;

/** A date picked in the date dialog, as English (AD) year, month (1-12) and day. */
public final class DateModel {
    private final int engYear;
    private final int engMonth;
    private final int engDay;

    public DateModel(int engYear, int engMonth, int engDay) {
        this.engYear = engYear;
        this.engMonth = engMonth;
        this.engDay = engDay;
    }

    public int getEngYear() {
        return engYear;
    }

    public int getEngMonth() {
        return engMonth;
    }

    public int getEngDay() {
        return engDay;
    }

    /** The date as the screens show it, e.g. "2026-12-05". */
    public String getDisplayFormattedDate() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d", engYear, engMonth, engDay);
    }


    /** The start of the day, in the device's time zone, as milliseconds. */
    public long getTimeInMillis() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(engYear, engMonth - 1, engDay);
        return calendar.getTimeInMillis();
    }
}
