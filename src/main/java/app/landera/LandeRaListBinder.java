/*
 * Receives a loaded list of dispatch rows and shows either the list or the empty-state view. An
 * empty list hides rvDispatch (GONE) and shows the empty state (VISIBLE); a non-empty one does the
 * reverse. The adapter's items are then replaced and every row is redrawn. Each step reads
 * fragment.binding again and throws UninitializedPropertyAccessException if it is still null.
 */
package app.landera;

import app.binding.LandeRaBinding;

import dynamic.school.ui.teacher.landera.LandeRaFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LandeRaListBinder extends Lambda implements Function1 {
    public final LandeRaFragment fragment;

    @Override
    public Object invoke(Object list) {
        List list2 = (List) list;
        Intrinsics.checkNotNullParameter(list2, "it");
        if (list2.isEmpty()) {
            LandeRaBinding binding = this.fragment.binding;
            if (binding != null) {
                binding.rvDispatch.setVisibility(8);
                LandeRaBinding binding2 = this.fragment.binding;
                if (binding2 != null) {
                    binding2.emptyState.e.setVisibility(0);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            LandeRaBinding binding3 = this.fragment.binding;
            if (binding3 != null) {
                binding3.rvDispatch.setVisibility(0);
                LandeRaBinding binding4 = this.fragment.binding;
                if (binding4 != null) {
                    binding4.emptyState.e.setVisibility(8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        int companion = LandeRaFragment.COMPANION;
        LandeRaAdapter adapter = this.fragment.getAdapter();
        // Clearing and refilling keeps the same list object that the row listeners reach through
        // adapter.items, rather than swapping in a new one.
        adapter.items.clear();
        // The elements are copied in, so later changes to the incoming list do not reach the
        // adapter; an empty input leaves items empty.
        adapter.items.addAll(list2);
        // A full refresh, because rows may have been added, removed or changed all at once.
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public LandeRaListBinder(LandeRaFragment landeRaFragment) {
        super(1);
        this.fragment = landeRaFragment;
    }
}
