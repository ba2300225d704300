/*
 * Callback handed to PreloginNoticeAdapter. Whatever notification item it receives, it navigates
 * from the pre-login fragment to the notice board with an ActionOnlyNavDirections, which carries
 * no arguments.
 */
package dynamic.school.ui.prelogin.preloginhome;

import androidx.navigation.ActionOnlyNavDirections;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;



public final class PreLoginNavigateToNoticeBoard implements kotlin.jvm.functions.Function1<NotificationModelNew.DataColl, kotlin.Unit> {
    public final PreLoginFragment fragment;

    public PreLoginNavigateToNoticeBoard(PreLoginFragment preLoginFragment) {
        this.fragment = preLoginFragment;
    }

    @Override
    public kotlin.Unit invoke(NotificationModelNew.DataColl item) {
        // The item is unused, so every notification leads to the same notice-board screen.
        f.h_2.k(this.fragment).o(new ActionOnlyNavDirections(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment));
        return kotlin.Unit.INSTANCE;
    }
}
