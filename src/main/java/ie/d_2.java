// Stands for an R8 outline (compiler-made helper) around androidx.databinding.DataBindingUtil.inflate: checks the
// parent, inflates the layout from the parent's context and checks the result, as the adapters call it.
package ie;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {

    public static ViewDataBinding b(ViewGroup parent, String parentName, int layoutId, ViewGroup root,
            boolean attachToRoot, String expression) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
