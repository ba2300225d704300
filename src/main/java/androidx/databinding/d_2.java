// Stands for androidx.databinding.DataBindingComponent (data binding runtime, stand-in in stubs/java).
package androidx.databinding;

public interface d_2 extends DataBindingComponent {
}
