// Stands for timber.log.Timber (Timber 5.0.1): a is the Forest; a_3 is Timber.Forest, whose a logs at
// debug and c at error, through Timber.
package is;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {

        public void a(String message) {
            Timber.d(message);
        }

        public void c(String message) {
            Timber.e(message);
        }
    }
}
