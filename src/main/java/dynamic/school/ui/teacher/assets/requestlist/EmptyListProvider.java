/*
 * A stateless no-argument function that only returns Unit, shared through INSTANCE and passed as
 * the callback to AssetRequestListAdapter.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyListProvider extends Lambda implements Function0 {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
