/*
 * Each run moves the fragment's slider pager one page forward and wraps to the first page after
 * the last. It then posts the fragment's sliderRunnable on the fragment's handler to run 3200 ms
 * later. The page count comes from the constructor and is never reread.
 */
package app.ui.adapter;

import android.os.Handler;

import databinding.PreLoginBinding;

import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import is.a_2;

import m4.e_2;

public final class PreLoginAutoScroller implements Runnable {
    public final PreLoginFragment fragment;
    public final int pageCount;

    public PreLoginAutoScroller(PreLoginFragment preLoginFragment, int i2) {
        this.fragment = preLoginFragment;
        this.pageCount = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PreLoginFragment preLoginFragment = this.fragment;
        int i2 = this.pageCount;
        int i3 = PreLoginFragment.initialPosition;
        e_2.i(preLoginFragment, "this$0");
        PreLoginBinding preLoginBinding = preLoginFragment.binding;
        if (preLoginBinding != null) {
            int currentItem = preLoginBinding.sliderPager.getCurrentItem();
            // For example, with pageCount 4, page 3 goes to (3 + 1) % 4 = 0. A pageCount of 0
            // makes the modulo throw ArithmeticException.
            int nextItem = (currentItem + 1) % i2;
            a_2.a.a("current pos: " + currentItem + "  next pos: " + nextItem + " ");
            PreLoginBinding preLoginBinding2 = preLoginFragment.binding;
            if (preLoginBinding2 != null) {
                // The true argument makes the pager animate the move instead of jumping.
                preLoginBinding2.sliderPager.setCurrentItem(nextItem, true);
                // Schedule the next page change
                Handler handler = preLoginFragment.handler;
                Runnable runnable = preLoginFragment.sliderRunnable;
                e_2.f(runnable);
                handler.postDelayed(runnable, 3200L);
                return;
            }
            // A missing binding ends in e_2.p and throw null, so no further run is posted from
            // here.
            e_2.p("binding");
            throw null;
        }
        e_2.p("binding");
        throw null;
    }
}
