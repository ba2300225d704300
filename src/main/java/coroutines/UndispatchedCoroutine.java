// Stands for kotlinx.coroutines.UndispatchedCoroutine (kotlinx-coroutines-core, a final class): holds the real one and calls it.
package coroutines;

public final class UndispatchedCoroutine {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
