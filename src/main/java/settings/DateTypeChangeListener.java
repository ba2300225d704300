/*
 * Stores the date type chosen in the settings screen's radio group: the BS or AD button writes bs
 * as true or false to Preference and shows BS or AD in tvDateType.
 */
package settings;

import android.widget.RadioGroup;

import bindings.SettingFragmentBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.setting.SettingFragment;

/** Date type on the settings screen: BS or AD, stored in Preference. */
public final class DateTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingFragment fragment;
    public final SettingFragmentBinding binding;

    public DateTypeChangeListener(SettingFragment fragment, SettingFragmentBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id returns before Preference is touched, so neither flag changes.
        if (checkedId != R.id.rbBs && checkedId != R.id.rbAd) {
            return;
        }
        boolean bs = checkedId == R.id.rbBs;
        fragment.getPreference().setGetDefaultSetting(false);
        fragment.getPreference().setBs(bs);
        // The label comes from the same bs flag that was just stored, so the text and the
        // preference agree.
        binding.tvDateType.setText(bs ? "BS" : "AD");
    }
}
