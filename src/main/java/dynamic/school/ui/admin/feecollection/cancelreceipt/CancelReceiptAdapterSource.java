/*
 * A shared, stateless callback that takes no arguments, does nothing and returns Unit. The
 * cancel-receipt fragment passes its INSTANCE to CancelReceiptAdapter.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import core.Unit;

import functions.Callback;

import lambda.Lambda;

public final class CancelReceiptAdapterSource extends Lambda implements Callback {
    public static final CancelReceiptAdapterSource INSTANCE = new CancelReceiptAdapterSource();
    public CancelReceiptAdapterSource() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
