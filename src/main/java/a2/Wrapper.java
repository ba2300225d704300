package a2;

/** Holds one value for a listener built before the value exists (MelderelButton's click reads it). */
public final class Wrapper {
    public Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
