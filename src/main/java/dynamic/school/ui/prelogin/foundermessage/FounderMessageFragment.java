/*
 * Shows the founder-message page from PreLoginViewModel's school introduction. L0 gets the view
 * model from a provider scoped to this fragment and passes it to the app component for injection.
 * onCreateView inflates the layout and observes getSchoolIntroduction() with a ScrollSyncHelper.
 * L0 is the only place here that assigns viewModel, so it must run before onCreateView.
 * VisionFragment observes the same getSchoolIntroduction() call.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import args.FounderMessageViewModel;
import app.ui.BaseFragment;
import databinding.FragmentFounderMessageBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import m1.f_2;
import m4.e_2;
import nq.w_2;
import driver.remarks.ScrollSyncHelper;
import app.feedback.PreLoginViewModel;

public final class FounderMessageFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Pairs FounderMessageViewModel's class with an ArgumentsProvider. The provider calls
     * getArguments() only when its c() runs, so a missing bundle fails then, not while this
     * constructor runs.
     */
    public final f_2 viewModelLazy;

    public FragmentFounderMessageBinding binding;

    public PreLoginViewModel viewModel;

    public FounderMessageFragment() {
        viewModelLazy = new f_2<>(w_2.a(FounderMessageViewModel.class), new ArgumentsProvider(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        binding = (FragmentFounderMessageBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_pre_login_founder_message, container, false, "inflate(\n            inf\u2026          false\n        )");

        // Null means L0 has not assigned viewModel yet; this branch never returns normally.
        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        preLoginViewModel.getSchoolIntroduction().observe(B0(), new ScrollSyncHelper(this, 14));
        View view = getBinding().e;
        e_2.h(view, "binding.root");
        return view;
    }

    /**
     * Usable only after onCreateView has stored binding; an earlier call ends in an exception.
     */
    public final FragmentFounderMessageBinding getBinding() {
        FragmentFounderMessageBinding fragmentFounderMessageBinding = binding;
        if (fragmentFounderMessageBinding != null) {
            return fragmentFounderMessageBinding;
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
