/*
 * A shared one-argument callback that ignores its argument and returns Unit.
 * CancelReceiptPageFactory gives it to StudentPersonAdapter, so that adapter's callbacks have no
 * effect.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import core.Unit;

import functions.Function1;

import lambda.Lambda;

public final class NoopIntCallback extends Lambda implements Function1 {
    public static final NoopIntCallback INSTANCE = new NoopIntCallback();
    public NoopIntCallback() {
        super(1);
    }

    @Override
    public Unit invoke(final Object position) {
        return Unit.INSTANCE;
    }
}
