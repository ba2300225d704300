// Stands for kotlin.jvm.internal.Lambda (Kotlin stdlib): the base of the code's function objects. Its subclasses extend it raw
// while implementing a FunctionN alias with type arguments, which Java refuses when the base is a kotlin.Function itself;
// so it keeps Lambda's arity without extending it (the FunctionN alias carries the Kotlin type).
package internal;

public abstract class Lambda {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
