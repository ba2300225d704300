/*
 * A no-argument callback that always returns Unit.INSTANCE; its single shared INSTANCE is passed
 * to the fragment's ReceiptDetailAdapter.
 */
package dynamic.school.ui.admin.feecollection.daily;

import core.Unit;

import functions.Callback;

import lambda.Lambda;

public final class UnitFactory extends Lambda implements Callback<Unit> {

    public static final UnitFactory INSTANCE = new UnitFactory();

    public UnitFactory() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
