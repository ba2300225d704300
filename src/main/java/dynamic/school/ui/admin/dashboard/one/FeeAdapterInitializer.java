/*
 * Zero-argument factory whose invoke builds a FeeAdapter around the NoOpAction singleton. The
 * feeAdapter holder in Dashboard1Fragment uses its shared INSTANCE.
 */
package dynamic.school.ui.admin.dashboard.one;

import dashboard.FeeAdapter;

import ktfunctions.Callback;

import ktinternal.Lambda;

public final class FeeAdapterInitializer extends Lambda implements Callback {
    public static final FeeAdapterInitializer INSTANCE = new FeeAdapterInitializer();

    public FeeAdapterInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new FeeAdapter(NoOpAction.INSTANCE);
    }
}
