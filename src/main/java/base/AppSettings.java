package base;

/**
 * The display settings the admin dashboard's calendar reads while the app runs (app.ui.LoginSession holds the
 * same choices for the student pages): dates in the Nepali (BS) calendar, and the app's language code.
 */
public final class AppSettings {
    /** Dates shown in the Nepali (BS) calendar. */
    public static boolean useNepaliCalendar;
    /** The app's language code ("en", "ne" …). */
    public static String languageCode = "en";

    private AppSettings() {
    }
}
