/*
 * c() forwards to the wrapped provider's c() and casts the result to v0_2; a result of any other
 * type would throw ClassCastException at that cast.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.lifecycle.v0_2;

import mq.a_2;

import nq.k_2;

public final class OwnerProvider extends k_2 implements a_2 {
    public final a_2 provider;

    public OwnerProvider(a_2 callback) {
        super(0);
        this.provider = callback;
    }

    @Override
    public Object c() {
        return (v0_2) this.provider.c();
    }
}
