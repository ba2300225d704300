// Stands for kotlin.jvm.functions.Function1 (Kotlin stdlib): a subtype of it, so the code's function objects can be handed to Kotlin code and libraries.
package kotlinfunctions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
