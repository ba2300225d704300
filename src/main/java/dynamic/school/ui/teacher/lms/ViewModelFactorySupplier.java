/*
 * Supplies the host activity's default view model factory when invoked, so a lazily created view
 * model is built by the activity's factory; requireActivity throws if the fragment is detached at
 * that moment.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    public final Fragment $fragment;

    public ViewModelFactorySupplier(Fragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = this.$fragment.requireActivity().getDefaultViewModelProviderFactory();
        return factory;
    }
}
