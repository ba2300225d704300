/*
 * Same as UnitSupplier: c() returns the static field n_2.a, and ClassListAdapterFactory passes
 * INSTANCE to each ClassListAdapter.
 */
package dynamic.school.ui.student.stdonlineclass;

import cq.n_2;

import nq.k_2;

public final class UnitSupplierAlt extends k_2 implements mq.a_2 {
    public static final UnitSupplierAlt INSTANCE = new UnitSupplierAlt();

    public UnitSupplierAlt() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
