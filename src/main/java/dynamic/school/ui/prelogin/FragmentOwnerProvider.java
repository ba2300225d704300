/*
 * Returns the fragment given to the constructor, which makes that fragment the owner at the start
 * of FeedbackFragment's view-model provider chain.
 */
package dynamic.school.ui.prelogin;

import androidx.fragment.app.Fragment;

import mq.a_2;

import nq.k_2;

public final class FragmentOwnerProvider extends k_2 implements a_2 {
    public final Fragment $this_viewModels;

    @Override
    public Object c() {
        return this.$this_viewModels;
    }

    public FragmentOwnerProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
