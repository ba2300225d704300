// Stands for kotlin.jvm.functions.Function0 (Kotlin stdlib) with invoke named c: a subtype of it; invoke calls c.
package mq;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
