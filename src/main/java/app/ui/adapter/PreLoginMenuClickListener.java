/*
 * Handles menu clicks on the pre-login screen. The int fixed at construction picks between the
 * settings and the event calendar. Both branches call m on the result of h_2.k for the fragment,
 * and only the calendar branch passes a Bundle.
 */
package app.ui.adapter;

import android.os.Bundle;
import android.view.View;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import f.h_2;

import m1.l_2;

import m4.e_2;

public final class PreLoginMenuClickListener implements View.OnClickListener {
    // Selects the navigation target: 0 opens the settings, anything else the upcoming events.
    public final int action;
    public final PreLoginFragment fragment;

    public PreLoginMenuClickListener(PreLoginFragment preLoginFragment, int i2) {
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
                h_2.k(preLoginFragment).m(R.id.action_preLoginFragment_to_settingFragment, null, null);
                return;
            default:
                PreLoginFragment preLoginFragment2 = this.fragment;
                int i3 = PreLoginFragment.initialPosition;
                e_2.i(preLoginFragment2, "this$0");
                l_2 navController = h_2.k(preLoginFragment2);
                // Holds the same two keys and values that new EventCalendarAction(0, "Upcoming
                // Event").a() would produce. The calendar therefore receives type 0 with the title
                // Upcoming Event instead of the default Calendar.
                Bundle bundle = new Bundle();
                bundle.putInt("eventType", 0);
                bundle.putString("toolbarTitle", "Upcoming Event");
                navController.m(R.id.action_preLoginFragment_to_eventCalendarFragment, bundle, null);
                return;
        }
    }
}
