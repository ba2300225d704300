/*
 * A shared no-op action passed as INSTANCE to the employee LeaveAdapter; invoking it returns Unit
 * and changes nothing.
 */
package dynamic.school.ui.common.myleave;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyEmpLeaveAction extends Lambda implements Function0 {
    public static final EmptyEmpLeaveAction INSTANCE = new EmptyEmpLeaveAction();

    public EmptyEmpLeaveAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
