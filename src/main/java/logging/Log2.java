package logging;

import timber.log.Timber;

/**
 * The app's logger (AppLogger.Log2) reached as a class of its own: d and log for debug lines, e and
 * error for errors.
 */
public final class Log2 {

    private Log2() {
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static void e(String message) {
        Timber.e(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }
}
