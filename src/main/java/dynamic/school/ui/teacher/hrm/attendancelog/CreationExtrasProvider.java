/*
 * Supplies the creation extras used when the attendance log view model is built. c() resolves the
 * owner from owner$delegate. When the owner is an n_2 whose N() returns a non-null value, that
 * value is returned; in every other case, a non-n_2 owner or a null from N(), the static
 * i1.a_2.a_3.b is returned instead.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v0_2;

import cq.d_2;

import mq.a_2;

import nq.k_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 owner$delegate;

    public CreationExtrasProvider(a_2 callback, d_2 lazyOwner) {
        super(0);
        this.owner$delegate = lazyOwner;
    }

    @Override
    public Object c() {
        v0_2 owner;
        owner = u0_2.a(this.owner$delegate);
        n_2 factoryOwner = owner instanceof n_2 ? (n_2) owner : null;
        i1.a_2 extras = factoryOwner == null ? null : factoryOwner.N();
        return extras == null ? i1.a_2.a_3.b : extras;
    }
}
