// Stands for kotlin.jvm.internal.Lambda (Kotlin stdlib): the base of the code's function objects, extending it.
package lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
