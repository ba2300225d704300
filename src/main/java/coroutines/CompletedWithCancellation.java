// Stands for kotlinx.coroutines.CompletedWithCancellation (kotlinx-coroutines-core, a final class): holds the real one and its onCancellation handler.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletedWithCancellation {
    public final kotlinx.coroutines.CompletedWithCancellation completed;
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(kotlinx.coroutines.CompletedWithCancellation completed) {
        this.completed = completed;
        this.onCancellation = completed.onCancellation;
    }
}
