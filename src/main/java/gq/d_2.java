// Stands for kotlin.coroutines.Continuation (Kotlin stdlib): a subtype of it.
package gq;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
