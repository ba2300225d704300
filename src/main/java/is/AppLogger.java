// Stands for timber.log.Timber (Timber 5.0.1) under the app's logger names: Log2, Companion and DELEGATE
// are one Delegate; log and a log at debug, error at error, through Timber.
package is;

import timber.log.Timber;

public final class AppLogger {
    public static final Delegate Log2 = new Delegate();
    public static final Delegate Companion = Log2;
    public static final Delegate DELEGATE = Log2;

    private AppLogger() {
    }

    public static final class Delegate {

        public void log(String message) {
            Timber.d(message);
        }

        public void a(String message) {
            Timber.d(message);
        }

        public void error(String message) {
            Timber.e(message);
        }
    }
}
