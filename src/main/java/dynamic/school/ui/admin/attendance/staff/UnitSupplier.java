/*
 * Shared no-op callback: INSTANCE returns Unit.INSTANCE on every invoke and keeps no state, so one
 * instance serves every caller.
 */
package dynamic.school.ui.admin.attendance.staff;

import core.Unit;

import functions.Callback;

import runtime.Lambda;

public final class UnitSupplier extends Lambda implements Callback {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
