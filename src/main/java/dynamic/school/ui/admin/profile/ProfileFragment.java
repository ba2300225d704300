/*
 * Shows the signed-in user's profile. onCreate builds the view model, scoped to this fragment, and
 * injects it. onCreateView inflates the layout and passes the profile load to observeData with a
 * UserDetailObserver made from this fragment. binding is public and getViewModel exposes the
 * private view model, so the observer can reach both.
 */
package dynamic.school.ui.admin.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;

import databinding.ProfileBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import profile.LoadProfileCoroutine;
import profile.ProfileViewModel;
import profile.UserDetailObserver;

/** The logged-in user's own profile: their details, and their photo (the school's logo when they have none). */
public final class ProfileFragment extends BaseFragment {
    public ProfileBinding binding;
    private ProfileViewModel viewModel;

    /**
     * The only access from outside to the private view model.
     */
    public ProfileViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_profile, container, false);
        // The load is started in onCreateView, so it runs again whenever the view is recreated.
        observeData(f.d_2.g(null, 0L, new LoadProfileCoroutine(viewModel, null), 3), new UserDetailObserver(this));
        return binding.getRoot();
    }
}
