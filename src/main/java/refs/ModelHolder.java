// Stands for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib), which is final: the one shared cell the click
// dispatchers get a dialog (or a value picked in it) through; the creator fills value after building the dialog.
package refs;

public final class ModelHolder<T> {
    public T value;

    public ModelHolder() {
    }

    public ModelHolder(T value) {
        this.value = value;
    }
}
