package refs;

/**
 * A shared mutable cell (what Kotlin's Ref.ObjectRef is to Java code): a dialog, binding or value set after
 * the listener that reads it was created. Creators make it with or without a first value; readers use element.
 */
public final class ModelHolder<T> {
    public T element;

    public ModelHolder() {
    }

    public ModelHolder(T element) {
        this.element = element;
    }
}
