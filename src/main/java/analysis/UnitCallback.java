/*
 * A zero-argument Kotlin function that does nothing and returns Unit; INSTANCE provides one shared
 * copy.
 */
package analysis;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * @noinspection ALL
 */
public final class UnitCallback extends Lambda implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {
        // Declares an arity of 0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
