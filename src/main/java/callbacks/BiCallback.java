// Stands for kotlin.jvm.functions.Function2 (Kotlin stdlib): a subtype of it, so the code's function objects can be handed to Kotlin code and libraries.
package callbacks;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
