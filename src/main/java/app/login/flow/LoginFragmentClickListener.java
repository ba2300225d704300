/*
 * One click listener serves two LoginFragment buttons, chosen by actionType. A value of 0 runs
 * performLogin. Any other value navigates from the login screen to the pre-login screen.
 */
package app.login.flow;

import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.login.LoginFragment;

import f.h_2;
import m4.Intrinsics;

public final class LoginFragmentClickListener implements View.OnClickListener {
    public final LoginFragment fragment;
    public final int actionType;

    public LoginFragmentClickListener(LoginFragment loginFragment, int i) {
        this.actionType = i;
        this.fragment = loginFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = actionType;

        if (i == 0) {
            LoginFragment loginFragment = fragment;
            int i2 = LoginFragment.INITIAL_POSITION;
            Intrinsics.checkNotNullParameter(loginFragment, "this$0");
            loginFragment.performLogin();
        } else {
            LoginFragment loginFragment2 = fragment;
            int i3 = LoginFragment.INITIAL_POSITION;
            Intrinsics.checkNotNullParameter(loginFragment2, "this$0");
            // Any actionType other than 0 ends up here, not only 1.
            h_2.k(loginFragment2).m(R.id.action_loginFragment2_to_preLoginFragment, null, null);
        }
    }
}
