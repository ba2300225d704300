// Stands for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): the callers use only its nested Factory, as b_2.
package androidx.lifecycle;

public final class s0_2 {
    /** Stands for ViewModelProvider.Factory: the real interface under this name. */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
