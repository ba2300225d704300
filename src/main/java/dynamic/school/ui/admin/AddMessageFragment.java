/*
 * Supplies this fragment's view by passing the inflater, the admin_fragment_add_message layout id,
 * the container and false to t0_2.b. The result is kept as an AdminFragmentAddMessageBinding, and
 * the binding's e view is returned.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import bindings.AdminFragmentAddMessageBinding;

import dynamic.school.academicDemo1.R;

import runtime.Intrinsics;

public final class AddMessageFragment extends BaseFragment {
    /**
     * Reassigned on every onCreateView call, replacing any earlier binding.
     */
    public AdminFragmentAddMessageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AdminFragmentAddMessageBinding)t0_2.b(
                inflater, "inflater", inflater, R.layout.admin_fragment_add_message, container, false,
                "inflate(inflater, R.layo…essage, container, false)");
        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
