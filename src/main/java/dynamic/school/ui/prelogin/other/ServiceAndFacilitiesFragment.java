/*
 * Shows the services-and-facilities page in the prelogin_slider_page layout. onCreateView builds a
 * PreLoginItemSource from the view model's repository, wraps it in l_2, passes that through
 * androidx.lifecycle.k_2.b and observes the result with a ScrollSyncHelper. This is the same chain
 * AcademicsProgramFragment builds around PreLoginDataSource. L0 takes PreLoginViewModel from a
 * provider scoped to this fragment and passes it for injection; it must run first, since only it
 * assigns viewModel.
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
import driver.remarks.ScrollSyncHelper;
import repository.Repository;
import viewmodel.PreLoginItemSource;
import app.feedback.PreLoginViewModel;
import zq.l_2;

public final class ServiceAndFacilitiesFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public PreLoginSliderPageBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        binding = (PreLoginSliderPageBinding) t0_2.b(inflater, "inflater", inflater, R.layout.prelogin_slider_page, container, false,
                "inflate(inflater, R.layo\u2026r_page, container, false)");

        // Null here means L0 has not run; the branch never returns normally.
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        Repository repo = preLoginViewModel.getRepository();
        // A new source is built on each onCreateView call, with null as its first argument, so a
        // recreated view never reuses an earlier chain.
        PreLoginItemSource dataSourceFactory = new PreLoginItemSource(null, repo);
        androidx.lifecycle.k_2.b(new l_2<>(dataSourceFactory), null, 0L, 3).observe(B0(), new ScrollSyncHelper(this, 17));
        View view = getBinding().e;
        e_2.h(view, "binding.root");
        return view;
    }

    /**
     * Valid only once onCreateView has stored binding; before that it ends in an exception.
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
