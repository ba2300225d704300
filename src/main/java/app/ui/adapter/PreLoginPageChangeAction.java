/*
 * A one-argument callable built for a PreLoginFragment. Each invoke calls o on the result of h_2.k
 * with a new FounderAction, then returns n_2.a.
 */
package app.ui.adapter;

import cq.n_2;

import databinding.PreLoginBinding;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import m4.e_2;

import mq.l_2;

import nq.k_2;

public final class PreLoginPageChangeAction extends k_2 implements l_2 {
    public final PreLoginFragment fragment;

    public PreLoginPageChangeAction(PreLoginFragment preLoginFragment) {
        super(1);
        this.fragment = preLoginFragment;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        m1.l_2 navController = f.h_2.k(this.fragment);
        PreLoginFragment preLoginFragment = this.fragment;
        PreLoginBinding preLoginBinding = preLoginFragment.binding;
        if (preLoginBinding != null) {
            // The position is read from founderPager at call time, so it follows whatever page
            // that pager shows when invoke runs.
            navController.o(new FounderAction(preLoginBinding.founderPager.getCurrentItem()));
            return n_2.a;
        }
        e_2.p("binding");
        throw null;
    }
}
