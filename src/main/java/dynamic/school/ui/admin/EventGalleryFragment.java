/*
 * Builds the event gallery screen. The inflater, the admin_fragment_event_gallery layout id, the
 * container and false go to t0_2.b, and the result is kept as an AdminFragmentEventGalleryBinding.
 * A GalleryAdapter is attached to the binding's recyclerView, and the binding's e view is
 * returned.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import bindings.AdminFragmentEventGalleryBinding;

import dynamic.school.academicDemo1.R;

import app.ui.gallery.GalleryAdapter;

import runtime.Intrinsics;

public final class EventGalleryFragment extends BaseFragment {
    public AdminFragmentEventGalleryBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        var inflated = t0_2.b(
                inflater, "inflater", inflater, R.layout.admin_fragment_event_gallery, container, false, "inflate(\n            inf…          false\n        )"
        );
        this.binding = (AdminFragmentEventGalleryBinding) inflated;
        // The adapter gets the shared callback that does nothing, so anything the adapter invokes
        // through it has no effect.
        GalleryAdapter adapter = new GalleryAdapter(EventGalleryFragment$EmptyAction.INSTANCE);
        this.binding.recyclerView.setAdapter(adapter);
        ViewDataBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        View root = currentBinding.e;
        // If e is null this throws with the binding.root message rather than returning null.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
