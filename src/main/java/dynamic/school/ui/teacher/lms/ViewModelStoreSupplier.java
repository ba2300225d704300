/*
 * Supplies the host activity's view model store when invoked, so a view model created through it
 * lives as long as the activity rather than the fragment.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    public final Fragment $fragment;

    public ViewModelStoreSupplier(Fragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = this.$fragment.requireActivity().getViewModelStore();
        return viewModelStore;
    }
}
