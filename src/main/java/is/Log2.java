// Stands for timber.log.Timber.Forest (Timber 5.0.1): INSTANCE.log logs at debug through Timber.
package is;

import timber.log.Timber;

public final class Log2 {
    public static final Log2 INSTANCE = new Log2();

    private Log2() {
    }

    public void log(String message) {
        Timber.d(message);
    }
}
