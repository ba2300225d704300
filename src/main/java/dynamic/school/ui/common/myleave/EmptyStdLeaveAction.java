/*
 * A shared no-op action passed as INSTANCE to the StdLeaveAdapter; invoking it returns Unit and
 * changes nothing.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStdLeaveAction extends Lambda implements Function0 {
    public static final EmptyStdLeaveAction INSTANCE = new EmptyStdLeaveAction();

    public EmptyStdLeaveAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
