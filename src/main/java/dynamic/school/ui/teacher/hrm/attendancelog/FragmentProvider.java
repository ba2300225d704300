/*
 * c() returns the fragment this provider was built with. OwnerProvider wraps it, so the fragment
 * itself serves as the owner of the attendance log view model.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import androidx.fragment.app.q_2;

import mq.a_2;

import nq.k_2;

public final class FragmentProvider extends k_2 implements a_2 {
    public final q_2 fragment;

    public FragmentProvider(q_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        return this.fragment;
    }
}
