// Stand-in for the data binding runtime's DataBindingComponent (not served): the marker type handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
