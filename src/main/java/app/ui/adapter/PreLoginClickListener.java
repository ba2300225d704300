/*
 * Handles clicks on the pre-login screen by sending the fragment to one of two destinations,
 * chosen by the int fixed at construction. Each branch passes the fragment to h_2.k and calls m on
 * the result with the action id and null for both other arguments. No arguments travel with either
 * navigation.
 */
package app.ui.adapter;

import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import f.h_2;

import m4.e_2;

public final class PreLoginClickListener implements View.OnClickListener {
    // Selects the navigation target: 0 opens the home screen, anything else the login screen.
    public final int action;
    public final PreLoginFragment fragment;

    public PreLoginClickListener(PreLoginFragment preLoginFragment, int i2) {
        this.action = i2;
        this.fragment = preLoginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PreLoginFragment preLoginFragment = this.fragment;
                int i2 = PreLoginFragment.initialPosition;
                e_2.i(preLoginFragment, "this$0");
                h_2.k(preLoginFragment).m(R.id.action_preLoginFragment_to_preLoginHomeFragment, null, null);
                return;
            default:
                PreLoginFragment preLoginFragment2 = this.fragment;
                int i3 = PreLoginFragment.initialPosition;
                e_2.i(preLoginFragment2, "this$0");
                // Any value other than 0, such as 1 or -1, takes this branch.
                h_2.k(preLoginFragment2).m(R.id.action_preLoginFragment_to_loginFragment2, null, null);
                return;
        }
    }
}
