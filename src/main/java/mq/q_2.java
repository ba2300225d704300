// Stands for kotlin.jvm.functions.Function3 (Kotlin stdlib) with invoke named e: a subtype of it; invoke calls e.
package mq;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
