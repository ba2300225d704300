/*
 * Builds the missed online classes screen from the same layout the past classes screen uses. It
 * switches the layout's toggle on and attaches an adapter created with a true flag and the shared
 * no-op callback. It registers no listeners and starts no load here.
 */
package dynamic.school.ui.student.stdonlineclass.missed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import bindings.OnlineClassListBinding;

import classlist.OnlineClassAdapter;

import app.ui.BaseFragment;

import dynamic.school.academicDemo1.R;

import runtime.Intrinsics;

public final class StdMissedClassesFragment extends BaseFragment {
    public OnlineClassListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        OnlineClassListBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_std_past_online_classes, viewGroup, false);
        this.binding = inflate;
        inflate.toggleSwitch.setChecked(true);
        OnlineClassListBinding onlineClassListBinding = this.binding;
        // The binding field was set just above, and the toggle call would already have failed on a
        // null binding, so these checks only guard the field reads.
        if (onlineClassListBinding != null) {
            onlineClassListBinding.recyclerView.setAdapter(new OnlineClassAdapter(true, MissedClassesUnitProvider.instance));
            OnlineClassListBinding onlineClassListBinding2 = this.binding;
            if (onlineClassListBinding2 != null) {
                View view = onlineClassListBinding2.getRoot();
                return view;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
