/*
 * Callback that returns the fragment it was built with each time c is called, without creating
 * anything.
 */
package app.ui.scan;

import androidx.fragment.app.Fragment;

import mq.a_2;

import nq.k_2;

public final class FragmentProviderFn extends k_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProviderFn(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        return fragment;
    }
}
