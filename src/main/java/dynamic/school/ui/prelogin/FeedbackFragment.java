/*
 * Shows the feedback form and, when someone is logged in, loads the profile and hands it to
 * FeedbackProfileBinder. The constructor chains small providers: FragmentOwnerProvider yields this
 * fragment, StoreOwnerProvider casts it to ViewModelStoreOwner, and that owner handle feeds the
 * store, factory and extras providers of a ViewModelLazy for ProfileViewModel. onCreate creates
 * and injects both PreLoginViewModel and ProfileViewModel, and onCreateView then uses the profile
 * view model for the request.
 */
package dynamic.school.ui.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.feedback.FeedbackProfileBinder;
import app.feedback.PreLoginViewModel;

import app.ui.BaseFragment;
import app.ui.LoginSession;
import app.ui.adapter2.ClickDispatcher;

import app.di.AppComponent;
import component.AppComponentImpl;

import databinding.FeedbackFragmentBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import profile.LoadProfileCoroutine;
import profile.ProfileViewModel;

public final class FeedbackFragment extends BaseFragment {
    public static final int $stable = 0;
    public FeedbackFragmentBinding binding;
    public PreLoginViewModel viewModel;
    /**
     * ViewModelLazy creates ProfileViewModel on the first getValue() and returns that same
     * instance on later calls.
     */
    public final kotlin.Lazy viewModelLazy;

    public FeedbackFragment() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        cq.d_2 owner = androidx.activity.k_2.b(3, new StoreOwnerProvider(ownerProducer));
        sq.b_2 viewModelClass = nq.w_2.a(ProfileViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(null, owner);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this, owner);
        viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PreLoginViewModel comes from a plain ViewModelProvider on this fragment, not from the
        // lazy.
        this.viewModel = (PreLoginViewModel) new ViewModelProvider(this).get(PreLoginViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        PreLoginViewModel preLoginViewModel = this.viewModel;
        ((AppComponentImpl) appComponent).inject(preLoginViewModel);
        AppComponent appComponent2 = MyApp.getAppComponent();
        // Calling getValue() here creates the ProfileViewModel, so it is injected before
        // onCreateView starts the profile request with it.
        ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModelLazy.getValue();
        ((AppComponentImpl) appComponent2).inject(profileViewModel);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FeedbackFragmentBinding feedbackFragmentBinding = (FeedbackFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_feedback, container, false);
        this.binding = feedbackFragmentBinding;
        // The submit click goes to a ClickDispatcher that is given the binding and this fragment.
        feedbackFragmentBinding.submitButton.setOnClickListener(new ClickDispatcher(feedbackFragmentBinding, this, 22));
        // The profile is only loaded when someone is logged in.
        if (LoginSession.loginResponse != null) {
            ProfileViewModel profileViewModel = (ProfileViewModel) this.viewModelLazy.getValue();
            // The request's result and FeedbackProfileBinder are passed to observeData from
            // BaseFragment.
            observeData(f.d_2.g(wq.j0_2.b, 0L, new LoadProfileCoroutine(profileViewModel, null), 2), new FeedbackProfileBinder(this));
        }
        return this.binding.getRoot();
    }
}
