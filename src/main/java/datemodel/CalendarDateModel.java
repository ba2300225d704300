package datemodel;

import java.util.Date;

/** A day picked on the horizontal calendar: the date and the text it shows for it (AD or BS). */
public final class CalendarDateModel {
    public final Date date;
    public final String displayDate;

    public CalendarDateModel(Date date, String displayDate) {
        this.date = date;
        this.displayDate = displayDate;
    }
}
