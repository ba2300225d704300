/*
 * A shared factory that takes no arguments and builds a new StudentPersonAdapter with a no-op row
 * callback. The cancel-receipt fragment uses it to create its student-column adapter.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import app.ui.StudentPersonAdapter;

import functions.Callback;

import lambda.Lambda;

public final class CancelReceiptPageFactory extends Lambda implements Callback {
    public static final CancelReceiptPageFactory INSTANCE = new CancelReceiptPageFactory();
    public CancelReceiptPageFactory() {
        super(0);
    }

    @Override
    public StudentPersonAdapter invoke() {
        return new StudentPersonAdapter(NoopIntCallback.INSTANCE);
    }
}
