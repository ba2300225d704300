// Stands for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the real class under this name, with Empty.INSTANCE.
package i1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    /** Stands for CreationExtras.Empty: INSTANCE is the real one. */
    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
