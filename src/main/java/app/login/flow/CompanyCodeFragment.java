/*
 * Asks for a company code and then leads on to the login screen. onCreate builds the view model
 * and injects it, and onCreateView inflates the layout and attaches a listener to the action
 * button. onViewCreated jumps straight to login when a branch code is already stored in the
 * app_config preferences. onCompanyCodeResponse shows progress or an error, or saves the returned
 * web URL, branch code and OneSignal id, then navigates to login.
 */
package app.login.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import javax.inject.Inject;

import dynamic.school.data.model.CompanyCodeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import sf.CompanyCodeBinding;
import ri.FileInfo;
import app.ui.BaseFragment;
import com.melderel.utils.e_2;
import app.di.AppComponent2;

public final class CompanyCodeFragment extends BaseFragment {

    public CompanyCodeViewModel viewModel;
    public CompanyCodeBinding binding;

    public final String webUrlKey = "pref_key_web_url";
    public final String branchCodeKey = "pref_key_branch_code";
    public final String oneSignalIdKey = "pref_key_one_signal_id";

    /**
     * Opened from the application context when the fragment is constructed, as the private
     * app_config file.
     */
    public final SharedPreferences preferences = MyApp.getMyApplicationContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);

    @Inject
    public FileInfo appConfigHelper;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Whatever value is passed in, the superclass always receives false.
        super.setUserVisibleHint(false);
    }

    public static final int INITIAL_POSITION = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected right after it is created, so crmApiService is set before any
        // lookup runs.
        viewModel = new ViewModelProvider(this).get(CompanyCodeViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CompanyCodeBinding) t0_2.b(inflater, "inflater", inflater, R.layout.layout_company_code, container, false, "inflate(inflater, R.layo\u2026y_code, container, false)");

        binding.actionButton.setOnClickListener(new e_2(this, 13));

        return binding.e;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A school chosen before (its branch code stored): straight on to the login.
        if (!preferences.getString(branchCodeKey, "").isEmpty()) {
            // This check runs on every view creation, so coming back here with a stored code
            // leaves again at once.
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.action_companyCodeFragment_to_loginFragment2);
        }
    }

    /** The CRM's answer: the school's web URL, branch code and OneSignal id stored, then the login. */
    public void onCompanyCodeResponse(Resource<CompanyCodeModel> response) {
        switch (response.getStatus()) {
            case LOADING:
                showProgress("Checking company code", null);
                return;
            case ERROR:
                hideProgress();
                showError(response.getMessage());
                return;
            // Every status other than LOADING and ERROR counts as success, and the data is read
            // without a null check.
            default:
                hideProgress();
                CompanyCodeModel school = response.getData();
                // A null branch code is saved as an empty string, which onViewCreated treats as no
                // school chosen, so the next visit shows this screen again. commit writes
                // synchronously, so the values are saved before the navigation below.
                preferences.edit()
                        .putString(webUrlKey, school.getWebUrl())
                        .putString(branchCodeKey, school.getBranchCode() == null ? "" : school.getBranchCode())
                        .putString(oneSignalIdKey, school.getOneSignalId())
                        .commit();
                androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.action_companyCodeFragment_to_loginFragment2);
        }
    }

}
