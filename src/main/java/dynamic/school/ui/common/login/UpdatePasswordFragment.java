/*
 * Sets up the change-password screen. onCreate obtains a LoginViewModel scoped to this fragment
 * and injects its dependencies. onCreateView inflates the layout and gives the Update button a
 * click dispatcher that receives the binding and this fragment. hideKeyboard and clearInputFocus
 * are public helpers that need the view, so they work only after onCreateView has run.
 */
package dynamic.school.ui.common.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import bindings.FragmentUpdatePasswordBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import login.LoginViewModel;

/**
 * Change password: old, new and confirmed new password; Update checks them and sends the change
 * (app.ride.ui.ClickDispatcher, handler 14, through UpdatePasswordTask).
 */
public final class UpdatePasswordFragment extends BaseFragment {
    public FragmentUpdatePasswordBinding updatePasswordBinding;
    public LoginViewModel loginViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the same instance across configuration changes, so the
        // injection below runs again on that existing ViewModel each time the fragment is
        // recreated.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(loginViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        updatePasswordBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password, container, false);
        updatePasswordBinding.btnUpdate.setOnClickListener(new app.ride.ui.ClickDispatcher(updatePasswordBinding, this, 14));
        return updatePasswordBinding.e;
    }

    /**
     * requireContext throws when the fragment is not attached, and flag 0 asks for no special
     * hiding behaviour.
     */
    public void hideKeyboard(View view) {
        ((InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * updatePasswordBinding is assigned only in onCreateView, so calling this earlier fails on a
     * null binding.
     */
    public void clearInputFocus() {
        updatePasswordBinding.etOldPassword.clearFocus();
        updatePasswordBinding.etNewPassword.clearFocus();
        updatePasswordBinding.etConfirmPassword.clearFocus();
    }
}
