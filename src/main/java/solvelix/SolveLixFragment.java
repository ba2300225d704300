/*
 * Shows the postal log: onCreateView inflates postal_log_fragment through data binding, keeps the
 * binding in a public field and puts a SolveLixAdapter on its list.
 */
package solvelix;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import binding.PostalLogFragmentBindingImpl;
import dynamic.school.academicDemo1.R;
import kotlin.Unit;

/** The admin's postal log (solveLixFragment): its rows as SolveLixAdapter shows them. */
public final class SolveLixFragment extends BaseFragment {
    public PostalLogFragmentBindingImpl binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.postal_log_fragment, container, false);
        // The adapter's callback does nothing and returns Unit.INSTANCE, the value a Kotlin
        // function that returns Unit must give back.
        binding.recyclerView.setAdapter(new SolveLixAdapter(() -> Unit.INSTANCE));
        return binding.getRoot();
    }
}
