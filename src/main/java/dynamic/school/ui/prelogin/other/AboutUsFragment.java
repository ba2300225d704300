/*
 * Shows the about-us page from school information read through the view model's DAO. L0 takes
 * PreLoginViewModel from a provider scoped to this fragment and passes it for injection.
 * onCreateView inflates the layout, passes getDbDao().getSchoolInformation() through
 * androidx.lifecycle.k_2.b and observes the result with a FragmentObserver. ContactFragment reads
 * the same query the same way.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import analysis.FragmentObserver;
import app.ui.BaseFragment;
import databinding.AboutUsBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import m4.e_2;
import app.feedback.PreLoginViewModel;

public final class AboutUsFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public AboutUsBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        binding = (AboutUsBinding) t0_2.b(inflater, "inflater", inflater,
                R.layout.fragment_pre_login_about_us, container, false, "inflate(\n            inf\u2026          false\n        )");

        // L0 is the only assigner of viewModel shown, so reaching this with null means it has not
        // run; the branch never returns normally.
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        // Every onCreateView call makes a new k_2.b result and a new observer, so each recreated
        // view observes its own chain.
        androidx.lifecycle.k_2.b(preLoginViewModel.getDbDao().getSchoolInformation(), null, 0L, 3).observe(B0(), new FragmentObserver(this, 16));
        View view = getBinding().e;
        e_2.h(view, "binding.root");
        return view;
    }

    /**
     * Returns binding only after onCreateView has set it; earlier calls end in an exception.
     */
    public final AboutUsBinding getBinding() {
        AboutUsBinding aboutUsBinding = binding;
        if (aboutUsBinding != null) {
            return aboutUsBinding;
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
