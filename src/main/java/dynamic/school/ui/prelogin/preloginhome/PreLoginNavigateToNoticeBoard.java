package dynamic.school.ui.prelogin.preloginhome;

import cq.n_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import mq.l_2;

import nq.k_2;

/**
 * Click callback for PreloginNoticeAdapter.
 */
public final class PreLoginNavigateToNoticeBoard extends k_2 implements l_2<NotificationModelNew.DataColl, n_2> {
    public final PreLoginFragment fragment;

    public PreLoginNavigateToNoticeBoard(PreLoginFragment preLoginFragment) {
        super(1);
        this.fragment = preLoginFragment;
    }

    @Override
    public n_2 invoke(NotificationModelNew.DataColl item) {
        f.h_2.k(this.fragment).o(new m1.a_2(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment));
        return n_2.a;
    }
}
