/*
 * c() returns the static field n_2.a on every call; ClassAdapterFactory passes INSTANCE to each
 * ClassAdapter it builds.
 */
package dynamic.school.ui.student.stdonlineclass;

import cq.n_2;

import nq.k_2;

public final class UnitSupplier extends k_2 implements mq.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
