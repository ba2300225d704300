package dynamic.school.ui.common.login;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import app.di.AppComponent2;
import app.login.flow.LoginFragmentClickListener;
import app.login.flow.LoginFragmentLongClickListener;
import app.login.flow.PrivacyPolicySpan;
import app.ui.BaseFragment;
import databinding.LoginFragmentBinding2;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;
import login.LoginViewModel;

/**
 * The login: user name and password, the privacy policy to accept, Login (a long-press configures the
 * web URL), the way back to the pre-login pages; then the home of the user's role.
 */
public final class LoginFragment extends BaseFragment {
    /** Read by the shared click dispatchers before they handle a click on this screen (com.melderel.utils.ActionClickListener). */
    public static final int DEFAULT_ID = 0;
    public static final int INITIAL_POSITION = 0;

    public LoginViewModel loginViewModel;
    public LoginFragmentBinding2 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injected with each view, so that a web URL configured from the login (its long press) is the one logged in to.
        ((AppComponent2) MyApp.getAppComponent()).inject(loginViewModel);
        binding = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false);
        binding.btnLogin.setOnClickListener(new LoginFragmentClickListener(this, 0));
        binding.btnLogin.setOnLongClickListener(new LoginFragmentLongClickListener(this, 0));
        binding.btnPreLogin.setOnClickListener(new LoginFragmentClickListener(this, 1));
        String policy = getString(R.string.privacy_policy);
        SpannableString agree = new SpannableString(getString(R.string.login_accept_privacy_policy, policy));
        int start = agree.toString().indexOf(policy);
        agree.setSpan(new PrivacyPolicySpan(this), start, start + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvPrivacyPolicy.setText(agree);
        binding.tvPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        return binding.e;
    }

    public Context h1() {
        return requireContext();
    }

    /** The Login button: the privacy policy accepted first, then both fields filled (else nothing happens). */
    public void performLogin() {
        if (!binding.cbPrivacyPolicy.isChecked()) {
            ((MainActivity) requireActivity()).showMessage("Accept our Privacy Policy to proceed!");
            return;
        }
        String username = binding.etUsername.getText().toString().trim();
        String password = binding.etPassword.getText().toString().trim();
        if (!username.isEmpty() && !password.isEmpty()) {
            login(username, password);
        }
    }

    public void login(String username, String password) {
        loginViewModel.login(username, password).observe(getViewLifecycleOwner(), this::onLoginResponse);
    }

    private void onLoginResponse(Resource<LoginResponseModel> response) {
        switch (response.getStatus()) {
            case LOADING:
                showProgress("Logging in", null);
                return;
            case ERROR:
                hideProgress();
                showError(response.getMessage());
                return;
            default:
                hideProgress();
                NavHostFragment.findNavController(this).navigate(homeOf(response.getData().getUserGroup()));
        }
    }

    /** The home screen of a user group: 1 admin, 2 teacher, 3 student, 4 driver. */
    public static int homeOf(int userGroup) {
        switch (userGroup) {
            case 1:
                return R.id.action_loginFragment2_to_adminHomeFragment;
            case 2:
                return R.id.action_loginFragment2_to_teacherHomeFragment;
            case 4:
                return R.id.action_loginFragment2_to_driverMapsActivity;
            default:
                return R.id.action_loginFragment2_to_studentHomeFragment;
        }
    }
}
