/*
 * Returns the wrapped fragment on every call; MyLeaveListFragment passes it to StoreOwnerProvider,
 * which makes the fragment the view model's owner.
 */
package dynamic.school.ui.common.myleave;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public Object invoke() {
        return this.$this_viewModels;
    }
}
