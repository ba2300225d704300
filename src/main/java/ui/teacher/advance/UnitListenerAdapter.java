/*
 * Wraps a no-argument callback as a Kotlin lambda of arity 0 that calls it and returns
 * Unit.INSTANCE.
 */
package ui.teacher.advance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitListenerAdapter extends Lambda implements Function0 {

    public final Function0<Unit> listener;

    @Override
    public Object invoke() {
        // The wrapped callback's own return value is discarded in favour of Unit.
        this.listener.invoke();
        return Unit.INSTANCE;
    }

    public UnitListenerAdapter(Function0<Unit> listener) {
        super(0);
        this.listener = listener;
    }
}
