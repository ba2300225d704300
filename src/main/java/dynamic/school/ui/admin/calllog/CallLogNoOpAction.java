/*
 * Zero-argument callback whose invoke returns Unit.a and does nothing else; its shared INSTANCE is
 * what CallLogFragment hands to CallLogAdapter.
 */
package dynamic.school.ui.admin.calllog;

import ktcore.Unit;

import ktfunctions.Callback;

import ktinternal.Lambda;

public final class CallLogNoOpAction extends Lambda implements Callback {
    public static final CallLogNoOpAction INSTANCE = new CallLogNoOpAction();

    public CallLogNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
