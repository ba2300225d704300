// Stands for kotlin.jvm.functions.Function2 (Kotlin stdlib), under the name mq.p_2 gives it too: the code implements either invoke or f, so each calls the other.
package mq;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
