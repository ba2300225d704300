/*
 * No-argument callback given to UpcomingEventAdapter. It navigates from the pre-login fragment
 * with an EventCalendarAction built from 0 and the title "Upcoming Event".
 */
package dynamic.school.ui.prelogin.preloginhome;

import app.ui.adapter.EventCalendarAction;

import cq.n_2;

import mq.a_2;

import nq.k_2;

public final class PreLoginNavigateToUpcomingEvents extends k_2 implements a_2<n_2> {
    public final PreLoginFragment fragment;

    public PreLoginNavigateToUpcomingEvents(PreLoginFragment preLoginFragment) {
        super(0);
        this.fragment = preLoginFragment;
    }

    @Override
    public n_2 c() {
        f.h_2.k(this.fragment).o(new EventCalendarAction(0, "Upcoming Event"));
        return n_2.a;
    }
}
