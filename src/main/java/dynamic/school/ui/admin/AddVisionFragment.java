/*
 * Supplies this fragment's view by passing the inflater, the shared admin_common_input_fragment
 * layout id, the container and false to t0_2.b. The result is kept as an
 * AdminCommonInputFragmentBinding, and the binding's e view is returned.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import bindings.AdminCommonInputFragmentBinding;

import dynamic.school.academicDemo1.R;

import runtime.Intrinsics;

public final class AddVisionFragment extends BaseFragment {
    public AdminCommonInputFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        var inflated = t0_2.b(
                inflater, "inflater", inflater, R.layout.admin_common_input_fragment, container, false, "inflate(\n               …      false\n            )"
        );
        this.binding = (AdminCommonInputFragmentBinding) inflated;
        View root = this.binding.e;
        // If e is null this throws with the binding.root message rather than returning null.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
