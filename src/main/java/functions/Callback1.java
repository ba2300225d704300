// Stands for kotlin.jvm.functions.Function1 (Kotlin stdlib): a subtype of it, so the code's function objects can be handed to Kotlin code and libraries.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
