/*
 * Inflates the create-event layout through data binding and returns the binding's root as the
 * fragment's view; the binding is not kept in a field, so no other method here can reach its
 * views.
 */
package dynamic.school.ui.teacher.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.academicDemo1.R;

import m4.Intrinsics;

import app.ui.BaseFragment;

import sf.FragmentCreateEventBinding;

public final class CreateEventFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        FragmentCreateEventBinding binding = DataBindingUtil.inflate(inflater,R.layout.fragment_create_event,container,false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026_event, container, false)");
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
