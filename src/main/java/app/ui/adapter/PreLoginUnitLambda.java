package app.ui.adapter;

import cq.n_2;

import mq.l_2;

import nq.k_2;

// Takes a position and does nothing with it.
public final class PreLoginUnitLambda extends k_2 implements l_2 {
    /**
     * The class holds no state, so one shared object serves every caller.
     */
    public static final PreLoginUnitLambda INSTANCE = new PreLoginUnitLambda();

    public PreLoginUnitLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return n_2.a;
    }
}
