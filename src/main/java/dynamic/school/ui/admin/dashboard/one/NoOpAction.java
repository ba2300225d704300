/*
 * Zero-argument callback whose invoke returns Unit.a with no other effect; it is given to each
 * FeeAdapter that FeeAdapterInitializer builds.
 */
package dynamic.school.ui.admin.dashboard.one;

import ktcore.Unit;

import ktfunctions.Callback;

import ktinternal.Lambda;

public final class NoOpAction extends Lambda implements Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
