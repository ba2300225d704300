// Stands for kotlin.jvm.functions.Function2 (Kotlin stdlib) with invoke named f: a subtype of it; invoke calls f.
package mq;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
