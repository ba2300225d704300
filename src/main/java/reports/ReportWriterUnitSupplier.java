/*
 * A stateless no-argument callback returning n_2.a; INSTANCE lets callers share one object instead
 * of creating new ones.
 */
package reports;

import cq.n_2;

import nq.k_2;

public final class ReportWriterUnitSupplier extends k_2 implements mq.a_2 {
    public static final ReportWriterUnitSupplier INSTANCE = new ReportWriterUnitSupplier();

    public ReportWriterUnitSupplier() {
        super(0);
    }

    @Override
    public Object c() {
        return n_2.a;
    }
}
