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

    /** The date as year-month-day, month and day zero-padded (2024-03-07). */
    public String getDisplayFormattedDate() {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d", engYear, engMonth, engDay);
    }
}
