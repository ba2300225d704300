// Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the real class under this name.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
