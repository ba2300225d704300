// Stands for kotlin.jvm.internal.Lambda (Kotlin stdlib): the base of the code's function objects, extending it.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
