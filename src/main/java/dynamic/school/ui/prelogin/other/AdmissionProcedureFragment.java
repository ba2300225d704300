/*
 * Shows the admission-procedure page in the prelogin_slider_page layout that several pages here
 * share. L0 takes PreLoginViewModel from a provider scoped to this fragment and passes it for
 * injection. onCreateView inflates the layout and observes getWhoWeAre() with a ResultObserver.
 * RulesAndRegulationsFragment observes the same getWhoWeAre() call with a different observer.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;
import databinding.PreLoginSliderPageBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import m4.e_2;
import app.ride.ui.ResultObserver;
import app.feedback.PreLoginViewModel;

public final class AdmissionProcedureFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public PreLoginSliderPageBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        binding = (PreLoginSliderPageBinding) t0_2.b(inflater, "inflater", inflater, R.layout.prelogin_slider_page, container, false,
                "inflate(inflater, R.layo\u2026r_page, container, false)");

        // onCreateView reads viewModel but never creates it, so L0 must have run; otherwise this
        // branch throws.
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        // Registered anew each time a view is built, so every inflated binding gets its own
        // observer.
        preLoginViewModel.getWhoWeAre().observe(B0(), new ResultObserver(this, 20));
        View view = getBinding().e;
        e_2.h(view, "binding.root");
        return view;
    }

    /**
     * Throws instead of returning while binding is still null, that is, before onCreateView.
     */
    public final PreLoginSliderPageBinding getBinding() {
        PreLoginSliderPageBinding preLoginSliderPageBinding = binding;
        if (preLoginSliderPageBinding != null) {
            return preLoginSliderPageBinding;
        }
        e_2.p("binding");
        throw null;
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);

        AppComponent component = MyApp.getAppComponent();
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel != null) {
            ((AppComponentImpl) component).inject(preLoginViewModel);
        } else {
            e_2.p("viewModel");
            throw null;
        }
    }
}
