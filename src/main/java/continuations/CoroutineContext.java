// Stands for kotlin.coroutines.CoroutineContext (Kotlin stdlib): a subtype of it.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
