/*
 * One long-press listener serves both the login and the pre-login screens. With actionId 0 it
 * treats the held fragment as a LoginFragment and opens the configure-app screen from login. Any
 * other value treats it as a PreLoginFragment and opens the same screen from pre-login.
 */
package app.login.flow;

import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import app.ui.BaseFragment;
import f.h_2;
import m4.Intrinsics;

public final class LoginFragmentLongClickListener implements View.OnLongClickListener {
    /**
     * The fragment is kept as Object so one class covers both screens. The cast in onLongClick
     * must match actionId, or it throws ClassCastException.
     */
    public final Object fragment;
    public final int actionId;

    public LoginFragmentLongClickListener(BaseFragment baseFragment, int i) {
        this.actionId = i;
        this.fragment = baseFragment;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        if (this.actionId == 0) {
            LoginFragment loginFragment = (LoginFragment) fragment;
            int i = LoginFragment.INITIAL_POSITION;
            Intrinsics.checkNotNullParameter(loginFragment, "this$0");
            h_2.k(loginFragment).m(R.id.action_loginFragment2_to_configureAppFragment, null, null);
            // Returning true marks the long press as consumed, so no click is delivered for it.
            return true;
        }
        PreLoginFragment preLoginFragment = (PreLoginFragment) fragment;
        int i2 = PreLoginFragment.initialPosition;
        Intrinsics.checkNotNullParameter(preLoginFragment, "this$0");
        h_2.k(preLoginFragment).m(R.id.action_preLoginFragment_to_configureAppFragment, null, null);
        return true;
    }
}
