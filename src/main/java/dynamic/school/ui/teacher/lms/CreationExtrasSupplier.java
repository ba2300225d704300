/*
 * Supplies the creation extras of the fragment's host activity when invoked, so a lazily created
 * view model gets the activity's extras; requireActivity throws if the fragment is detached then.
 */
package dynamic.school.ui.teacher.lms;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements Function0 {
    public final Fragment $fragment;

    public CreationExtrasSupplier(Function0 $extrasProducer, Fragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public Object invoke() {
        return this.$fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
