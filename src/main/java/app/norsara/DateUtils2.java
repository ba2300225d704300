package app.norsara;

/** Date text helpers. */
public final class DateUtils2 {
    public static final DateUtils2 INSTANCE = new DateUtils2();

    private DateUtils2() {
    }

    /** The date part (yyyy-MM-dd) of a server date-time such as "2026-04-15T00:00:00"; "" for null. */
    public String formatDate(String dateTime) {
        if (dateTime == null) {
            return "";
        }
        int t = dateTime.indexOf('T');
        return t >= 0 ? dateTime.substring(0, t) : dateTime;
    }
}
