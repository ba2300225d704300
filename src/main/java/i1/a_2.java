// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the real class, with a_3.b for CreationExtras.Empty.
package i1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    /** Stands for CreationExtras.Empty: b is its INSTANCE. */
    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
    }
}
