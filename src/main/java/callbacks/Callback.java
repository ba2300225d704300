// Stands for kotlin.jvm.functions.Function0 (Kotlin stdlib): a subtype of it, so the code's function objects can be handed to Kotlin code and libraries.
package callbacks;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
