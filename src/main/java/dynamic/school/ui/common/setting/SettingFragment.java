package dynamic.school.ui.common.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import bindings.SettingFragmentBinding;

import checks.Intrinsics;

import com.melderel.utils.g_2;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;

import app.ride.ui.RadioCheckListener;

import settings.CountryChangeListener;
import settings.DateTypeChangeListener;
import settings.SettingViewModel;

/**
 * Settings screen for country, date type and language, which also shows the app version.
 */
public final class SettingFragment extends BaseFragment {

    public static final int defaultValue = 0;
    public SettingFragmentBinding binding;
    public SettingViewModel viewModel;
    public Preference preference;

    /**
     * Throws if called before onCreateView sets the preference.
     */
    @Override
    public Preference getPreference() {
        Preference preference = this.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        return preference;
    }

    @Override
    public void setPreference(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Get a reference to the ViewModel scoped to this Fragment.
        viewModel = new ViewModelProvider(this).get(SettingViewModel.class);
        // Inject the dependencies of this ViewModel
        AppComponent component = MyApp.getAppComponent();
        ((AppComponent2) component).inject(viewModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (SettingFragmentBinding) t0_2.b(inflater, "inflater", inflater, R.layout.setting_fragment,
                container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        // Must come before the getPreference() calls below, which throw while it is unset.
        setPreference(new Preference(requireContext()));

        // The date-type card appears only for Nepal, as the BS/AD choice applies only there.
        binding.mcvDateSetting.setVisibility(getPreference().isNepal() ? View.VISIBLE : View.GONE);
        binding.mrbNepal.setChecked(getPreference().isNepal());
        binding.mrbOther.setChecked(!getPreference().isNepal());
        binding.tvCountry.setText(getPreference().isNepal() ? getString(R.string.nepal) : getString(R.string.other));

        if (getPreference().isBs()) {
            binding.mrbBs.setChecked(true);
            binding.tvDateType.setText("BS");
        } else {
            binding.mrbAd.setChecked(true);
            binding.tvDateType.setText("AD");
        }

        // Only "en", "ne" and "hi" select a radio button; any other value leaves the language
        // controls unchanged, and a null value would throw NullPointerException.
        switch (getPreference().getAppLanguage()) {
            case "en":
                binding.mrbEnglish.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string.english));
                break;
            case "ne":
                binding.mrbNepali.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string._nepali_));
                break;
            case "hi":
                binding.mrbHindi.setChecked(true);
                binding.tvLanguage.setText(getResources().getString(R.string._hindi_));
                break;

        }

        // The listeners are attached only after the initial checked states are set, so those
        // setChecked calls fire no handlers.
        binding.countryGroup.setOnCheckedChangeListener(new CountryChangeListener(this, 0));

        try {
            binding.tvVersion.setText(requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (Exception e) {
            // The version label is left as it is.
        }

        binding.dateGroup.setOnCheckedChangeListener(new DateTypeChangeListener(this, binding));

        binding.languageGroup.setOnCheckedChangeListener(new RadioCheckListener(this, binding, 1));

        binding.actionButton.setOnClickListener(new g_2(this, 13));

        return binding.getRoot();
    }

    /**
     * Resets the settings for the chosen country: the default-setting flag is cleared, BS is
     * stored only for Nepal, and the language becomes "en". Only the Nepal branch rewrites the
     * date-type and language labels.
     */
    public final void applyCalendarSetting(final boolean isNepal) {
        getPreference().setGetDefaultSetting(false);
        binding.mcvDateSetting.setVisibility(isNepal ? View.VISIBLE : View.GONE);
        getPreference().setNepal(isNepal);
        getPreference().setBs(isNepal);
        getPreference().setAppLanguage("en");
        if (isNepal) {
            binding.tvDateType.setText("BS");
            binding.mrbBs.setChecked(true);
            binding.tvLanguage.setText("English");
        } else {
            binding.mrbAd.setChecked(true);
        }
        // Checked in both branches to match the "en" language stored above.
        binding.mrbEnglish.setChecked(true);
    }

    /**
     * The intent is read before finish() and reused, so the same screen restarts and is rebuilt
     * from the stored settings.
     */
    public final void restartActivity() {
        Intent intent = requireActivity().getIntent();
        requireActivity().finish();
        startActivity(intent);
    }

    /** Ends the session after the account is deleted (app.ui.adapter2.ClickDispatcher 21): the stored login goes and the app starts again. */
    public final void logout() {
        app.ui.LoginSession.loginResponse = null;
        if (preference != null) {
            preference.clearLoggedInPreference();
        }
        ((dynamic.school.ui.MainActivity) requireActivity()).onLoggedOut();
    }
}
