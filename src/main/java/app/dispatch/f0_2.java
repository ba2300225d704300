// Stands for androidx.room.TransactionElement (AndroidX room, a final class): its context key, the member the
// code reads.
package app.dispatch;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public abstract class f0_2 implements CoroutineContext.Element {

    /** TransactionElement.Key */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<f0_2> a = (CoroutineContext.Key) TransactionElement.Key;
}
