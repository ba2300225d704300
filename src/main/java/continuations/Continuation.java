// Stands for kotlin.coroutines.Continuation (Kotlin stdlib): a subtype of it.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
