package logging;

import timber.log.Timber;

/**
 * The app's logger over Timber, under the names the code reaches it by (Log2, INSTANCE, LOGGER, tree …:
 * all one logger, whose class the code also names AppLoggerCompanion, Writer or Logger), with the plain
 * static calls beside them.
 */
public final class AppLogger {
    public static final Logger Log2 = new Logger();
    public static final Logger INSTANCE = Log2;
    public static final Logger instance = Log2;
    public static final Logger Companion = Log2;
    public static final Logger LOGGER = Log2;
    public static final Logger LOG = Log2;
    public static final Logger Log = Log2;
    public static final Logger tree = Log2;

    private AppLogger() {
    }

    public static void log(String message) {
        Timber.d(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }

    public static void d(Object message) {
        Timber.d(String.valueOf(message));
    }

    /** Debug lines (log, debug, info, logMessage, a) and errors (error, logError, logException). */
    public static class AppLoggerCompanion {

        public void log(String message) {
            Timber.d(message);
        }

        public void debug(String message) {
            Timber.d(message);
        }

        public void info(String message) {
            Timber.i(message);
        }

        public void logMessage(String message) {
            Timber.d(message);
        }

        public void a(String message) {
            Timber.d(message);
        }

        public void error(String message) {
            Timber.e(message);
        }

        public void logError(Object error) {
            if (error instanceof Throwable) {
                Timber.e((Throwable) error);
            } else {
                Timber.e(String.valueOf(error));
            }
        }

        public void logException(Throwable error) {
            Timber.e(error);
        }
    }

    /** The logger under the other names the code declares it by (Tree, Writer, Logger). */
    public static class Tree extends AppLoggerCompanion {
    }

    public static class Writer extends Tree {
    }

    public static final class Logger extends Writer {
    }
}
