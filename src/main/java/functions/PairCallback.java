// Stands for kotlin.jvm.functions.Function2 (Kotlin stdlib): a subtype of it; call is its invoke.
package functions;

public interface PairCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R call(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
