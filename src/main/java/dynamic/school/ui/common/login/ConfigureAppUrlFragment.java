/*
 * Edits the web URL and branch code the app connects with. onCreateView fills both fields from
 * AppConfig and sends the Save button to save. save requires an http or https scheme and appends a
 * trailing slash when it is missing. It then writes both values to AppConfig.prefs, shows a
 * confirmation and navigates back.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.AppConfig;
import app.ui.BaseFragment;
import databinding.LayoutConfigureAppUrlBinding;
import dynamic.school.academicDemo1.R;

/**
 * The app's configuration (a long-press on Login): the school server's web URL and the branch code,
 * kept in the "app_config" preferences. A web URL that does not end in "/" gets one.
 */
public final class ConfigureAppUrlFragment extends BaseFragment {
    public static final int DEFAULT_ID = 0;
    public LayoutConfigureAppUrlBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_configure_app_url, container, false);
        binding.etWebUrl.setText(AppConfig.getWebUrl());
        binding.etBranchCode.setText(AppConfig.getBranchCode());
        binding.btnSave.setOnClickListener(v -> save());
        return binding.e;
    }

    public void save() {
        String webUrl = binding.etWebUrl.getText().toString().trim();
        if (!webUrl.startsWith("http://") && !webUrl.startsWith("https://")) {
            binding.etWebUrl.setError(getString(R.string.configure_invalid_web_url));
            return;
        }
        // For example, a URL ending in "api" is saved ending in "api/", while one already ending
        // in "/" is kept as typed.
        if (!webUrl.endsWith("/")) {
            webUrl += "/";
        }
        // commit writes synchronously, so both values are stored before the screen closes. The
        // trimmed branch code is saved even when it is empty.
        AppConfig.prefs.edit()
                .putString("pref_key_web_url", webUrl)
                .putString("pref_key_branch_code", binding.etBranchCode.getText().toString().trim())
                .commit();
        showMessage(getString(R.string.configure_saved));
        NavHostFragment.findNavController(this).navigateUp();
    }
}
