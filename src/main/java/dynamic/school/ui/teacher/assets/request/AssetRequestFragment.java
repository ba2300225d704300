/*
 * Shows the asset request form by inflating its data-bound layout and returning the root, with no
 * data or listeners bound.
 */
package dynamic.school.ui.teacher.assets.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import databinding.FragmentTeacherAssetRequestBinding;

import dynamic.school.academicDemo1.R;

import kotlin.jvm.internal.Intrinsics;

public final class AssetRequestFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentTeacherAssetRequestBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_asset_request,
                container, false);
        View root = binding.getRoot();
        // The check throws NullPointerException instead of returning null, which Android would
        // treat as a fragment with no view.
        Intrinsics.checkNotNullExpressionValue(root, "biinding.root");
        return root;
    }
}
