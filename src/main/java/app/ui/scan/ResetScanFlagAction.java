/*
 * Each call to c clears field a of the wrapped flag and returns cq.n_2.a; repeated calls leave it
 * false.
 */
package app.ui.scan;

import cq.n_2;

import mq.a_2;

import nq.k_2;
import nq.q_2;

public final class ResetScanFlagAction extends k_2 implements a_2 {
    public final q_2 flag;

    public ResetScanFlagAction(q_2 booleanRef) {
        super(0);
        this.flag = booleanRef;
    }

    @Override
    public Object c() {
        this.flag.a = false;
        return n_2.a;
    }
}
