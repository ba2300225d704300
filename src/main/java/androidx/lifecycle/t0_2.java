// Stands for an R8 outline (compiler-made helper) around androidx.databinding.DataBindingUtil.inflate: checks the
// inflater, inflates the layout and checks the result, as the fragments' onCreateView calls it.
package androidx.lifecycle;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public final class t0_2 {

    public static ViewDataBinding b(LayoutInflater checked, String checkedName, LayoutInflater inflater, int layoutId,
            ViewGroup container, boolean attachToRoot, String expression) {
        Intrinsics.checkNotNullParameter(checked, checkedName);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, expression);
        return binding;
    }
}
