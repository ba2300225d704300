// Stands for kotlin.jvm.functions.Function1 (Kotlin stdlib): a subtype of it, and of mq.l_2, another name the code gives
// the same class (it hands these objects to adapters that take that).
package ktfunctions;

public interface Function1<P1, R> extends mq.l_2<P1, R> {
}
