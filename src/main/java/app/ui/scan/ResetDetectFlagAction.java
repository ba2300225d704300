/*
 * Callback that clears field a of the shared flag when c is called, letting QrScanProcessor accept
 * the next detection.
 */
package app.ui.scan;

import cq.n_2;

import mq.a_2;

import nq.k_2;
import nq.q_2;

public final class ResetDetectFlagAction extends k_2 implements a_2 {
    public final q_2 flag;

    public ResetDetectFlagAction(q_2 booleanRef) {
        super(0);
        this.flag = booleanRef;
    }

    @Override
    public Object c() {
        this.flag.a = false;
        return n_2.a;
    }
}
