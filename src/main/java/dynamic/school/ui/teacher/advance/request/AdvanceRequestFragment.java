/*
 * Shows the advance request form by inflating its data-bound layout and returning the root,
 * without binding any data or listeners.
 */
package dynamic.school.ui.teacher.advance.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import databinding.FragmentTeacherAdvanceRequestBinding;

import dynamic.school.academicDemo1.R;

import kotlin.jvm.internal.Intrinsics;

public final class AdvanceRequestFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final FragmentTeacherAdvanceRequestBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_advance_request,
                container, false);
        final View root = binding.getRoot();
        // Throws NullPointerException if the binding has a null root, so this method never hands
        // Android a null view.
        Intrinsics.checkNotNullExpressionValue(root, "biinding.root");
        return root;
    }
}
