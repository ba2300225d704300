package app.ui;

import dynamic.school.data.model.LoginResponseModel;

/**
 * The session held in memory: the last login response, whose access token AuthInterceptor puts on every
 * request and TokenAuthenticator renews, and the display settings the screens read while it lasts.
 */
public final class LoginSession {
    public static LoginResponseModel loginResponse;

    /** Dates shown in the Nepali (BS) calendar. */
    public static boolean isBsCalendar;
    /** The same choice, as the attendance log reads it. */
    public static boolean loggedIn;
    /** The horizontal calendars show a week rather than a month. */
    public static boolean isWeekMode;
    /** The app's language code ("en", "ne" …), as the calendars read it. */
    public static String language = "en";
    /** Videos open in the YouTube app instead of the in-app player. */
    public static boolean useYoutubeApp;

    private LoginSession() {
    }
}
