/*
 * A stateless no-argument callback that returns n_2.a, with one shared instance.
 */
package mcq;

import cq.n_2;

import nq.k_2;

public final class McqUnitSupplier extends k_2 implements mq.a_2 {
    public static final McqUnitSupplier INSTANCE = new McqUnitSupplier();

    public McqUnitSupplier() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
