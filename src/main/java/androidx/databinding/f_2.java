// Stands for androidx.databinding.DataBindingUtil (data binding runtime, stand-in in stubs/java): a is its default component.
package androidx.databinding;

public final class f_2 {
    public static final d_2 a = DataBindingUtil.getDefaultComponent() instanceof d_2
            ? (d_2) DataBindingUtil.getDefaultComponent() : null;

    private f_2() {
    }
}
