/*
 * Returns the fragment itself as the view-model owner, so the day-book view model is kept in this
 * fragment's store rather than its activity's.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DayBookFragment$OwnerProducer extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public DayBookFragment$OwnerProducer(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
