/*
 * Supplies the view model factory for the attendance log fragment. c() resolves the owner from
 * owner$delegate. If the owner is an n_2 and its M() returns non-null, that factory is returned.
 * In every other case the fragment's own M() is used, so an owner that offers no factory still
 * yields one from the fragment.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.fragment.app.q_2;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import cq.d_2;

import m4.e_2;

import mq.a_2;

import nq.k_2;

public final class FactoryProvider extends k_2 implements a_2 {
    public final q_2 fragment;
    public final d_2 owner$delegate;

    public FactoryProvider(q_2 fragment, d_2 lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.owner$delegate = lazyOwner;
    }

    @Override
    public Object c() {
        v0_2 owner;
        s0_2.b_2 factory;
        owner = u0_2.a(this.owner$delegate);
        n_2 factoryOwner = owner instanceof n_2 ? (n_2) owner : null;
        if (factoryOwner == null || (factory = factoryOwner.M()) == null) {
            factory = this.fragment.M();
        }
        e_2.h(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
