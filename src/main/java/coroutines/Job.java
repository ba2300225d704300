// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core): the two Job members the caller reads, with Key.INSTANCE for the real Job key.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element, not a subtype of kotlinx.coroutines.Job: that interface's static field Key
 * would hide the nested Key class below, and the caller reads Job.Key.INSTANCE.
 */
public interface Job extends CoroutineContext.Element {
    boolean isActive();

    CancellationException getCancellationException();

    /** Stands for Job.Key: INSTANCE is the real key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Key {
        public static final CoroutineContext.Key<Job> INSTANCE = (CoroutineContext.Key) kotlinx.coroutines.Job.Key;
    }
}
