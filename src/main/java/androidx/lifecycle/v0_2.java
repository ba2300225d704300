// Stands for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): the real interface under this name.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
}
