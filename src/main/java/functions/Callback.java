// Stands for kotlin.jvm.functions.Function0 (Kotlin stdlib): a subtype of it, and of mq.a_2 and mq.Function0, other names
// the code gives the same class (it hands these objects to adapters that take those). The code implements either invoke
// or call (the same method under another name), so each calls the other; c, mq.a_2's name for it, calls invoke.
package functions;

public interface Callback<R> extends mq.a_2<R>, mq.Function0<R> {
    @Override
    default R invoke() {
        return call();
    }

    default R call() {
        return invoke();
    }

    @Override
    default R c() {
        return invoke();
    }
}
