/*
 * Shows the contact page from school information read through the view model's DAO, using the same
 * getSchoolInformation() query as AboutUsFragment. L0 takes PreLoginViewModel from a provider
 * scoped to this fragment and passes it for injection. onCreateView inflates the layout, passes
 * the query through androidx.lifecycle.k_2.b and observes the result with a ResourceObserver. L0
 * must run first, as only it assigns viewModel.
 */
package dynamic.school.ui.prelogin.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;
import databinding.FragmentPreLoginContactBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import m4.e_2;
import dynamic.school.observers.ResourceObserver;
import app.feedback.PreLoginViewModel;

public final class ContactFragment extends BaseFragment {

    public static final int DEFAULT_INDEX = 0;

    public FragmentPreLoginContactBinding binding;

    public PreLoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout through data binding
        binding = (FragmentPreLoginContactBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_pre_login_contact,
                container, false, "inflate(inflater, R.layo\u2026ontact, container, false)");

        PreLoginViewModel preLoginViewModel = viewModel;
        if (preLoginViewModel == null) {
            e_2.p("viewModel");
            throw null;
        }
        // Made on every onCreateView call, so each recreated view observes a fresh k_2.b result
        // with its own observer.
        androidx.lifecycle.k_2.b(preLoginViewModel.getDbDao().getSchoolInformation(), null, 0L, 3).observe(B0(), new ResourceObserver(this, 18));
        // With no getBinding() in this class, the new binding is null-checked inline before its
        // root is returned.
        ViewDataBinding viewDataBinding = binding;
        if (viewDataBinding == null) {
            e_2.p("binding");
            throw null;
        }
        View view = viewDataBinding.e;
        e_2.h(view, "binding.root");
        return view;
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);

        // The owner is this fragment, so the instance lives as long as this fragment's ViewModel
        // store.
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
