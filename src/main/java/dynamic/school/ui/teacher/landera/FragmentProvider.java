/*
 * Wraps the fragment so that c() returns that same fragment, which LandeRaFragment passes to
 * StoreOwnerProvider as the source of the view model's store owner.
 */
package dynamic.school.ui.teacher.landera;

import androidx.fragment.app.Fragment;

import nq.k_2;

public final class FragmentProvider extends k_2 implements mq.a_2 {
    public final Fragment $this_activityViewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public Object c() {
        return this.$this_activityViewModels;
    }
}
