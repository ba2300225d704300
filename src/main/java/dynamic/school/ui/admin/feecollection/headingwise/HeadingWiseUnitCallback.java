/*
 * Supplies one shared no-argument callback that HeadingWiseFeeCollectionFragment passes to
 * HeadingWiseAdapter; calling it only returns Unit.
 */
package dynamic.school.ui.admin.feecollection.headingwise;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

// Callback that does nothing
public final class HeadingWiseUnitCallback extends Lambda implements Callback {
    public static final HeadingWiseUnitCallback INSTANCE = new HeadingWiseUnitCallback();

    public HeadingWiseUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
