/*
 * Shows and saves the calendar, BS/AD date format and language settings. onCreateView reads each
 * value from Preference to check the matching radio buttons and set the labels. It then applies
 * the calendar's effect on the date format group, and only afterwards attaches the three change
 * listeners. applyDateSettings saves the calendar choice and hides the BS/AD group outside Nepal's
 * calendar. restartActivity recreates the activity.
 */
package dynamic.school.ui.common.dateformat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import databinding.DateFormatFragmentBinding;
import dateformat.DateCalendarListener;
import dateformat.DateFormatBsAdListener;
import dateformat.DateFormatLanguageListener;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;

/**
 * The date format and language settings: the calendar (Nepal or other), BS or AD dates and the app's
 * language, each saved by its listener as it is picked.
 */
public final class DateFormatFragment extends BaseFragment {
    public static final int NO_VALUE = 0;
    public DateFormatFragmentBinding binding;

    /**
     * The Preference is created on first use from requireContext, so this must not be called
     * before the fragment is attached.
     */
    public Preference getPreference() {
        if (preference == null) {
            preference = new Preference(requireContext());
        }
        return preference;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.date_format_fragment, container, false);
        Preference preference = getPreference();
        binding.rgCalendar.check(preference.isNepal() ? R.id.rbNepal : R.id.rbOther);
        binding.rgDateFormat.check(preference.isBs() ? R.id.rbBs : R.id.rbAd);
        binding.dateFormatText.setText(preference.isBs() ? "BS" : "AD");
        String language = preference.getAppLanguage();
        // Any saved language other than "ne" or "hi", including none, selects English.
        binding.rgLanguage.check("ne".equals(language) ? R.id.rbNp : "hi".equals(language) ? R.id.rbHi : R.id.rbEn);
        binding.languageText.setText("ne".equals(language) ? "नेपाली" : "hi".equals(language) ? getString(R.string._hindi_) : "English");
        // This runs before the listeners are attached, so forcing AD here does not fire the BS/AD
        // listener.
        applyDateSettings(preference.isNepal());
        binding.rgCalendar.setOnCheckedChangeListener(new DateCalendarListener(this));
        binding.rgDateFormat.setOnCheckedChangeListener(new DateFormatBsAdListener(this, binding));
        binding.rgLanguage.setOnCheckedChangeListener(new DateFormatLanguageListener(this, binding));
        return binding.getRoot();
    }

    /** Nepal's calendar offers BS dates; elsewhere dates are AD. */
    public void applyDateSettings(boolean isNepali) {
        getPreference().setNepal(isNepali);
        binding.rgDateFormat.setVisibility(isNepali ? View.VISIBLE : View.GONE);
        // Switching away from Nepal's calendar while BS is saved checks AD. The group is hidden
        // but still checked, so once its listener is attached the change fires it.
        if (!isNepali && getPreference().isBs()) {
            binding.rgDateFormat.check(R.id.rbAd);
        }
    }

    /** A new language shows once the activity is made again. */
    public void restartActivity() {
        // recreate rebuilds the activity and its fragments, which reloads resources for the chosen
        // language.
        requireActivity().recreate();
    }
}
