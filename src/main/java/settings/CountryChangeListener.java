/*
 * Reacts to a check in the settings screen's country radio group: the Nepal button calls
 * applyCalendarSetting(true) and the other button applyCalendarSetting(false), and each then shows
 * the matching country label in tvCountry.
 */
package settings;

import android.widget.RadioGroup;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.setting.SettingFragment;

/** Country choice on the settings screen: Nepal (BS dates) or other (AD dates). */
public final class CountryChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingFragment fragment;
    public final int kind;

    public CountryChangeListener(SettingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than these two leaves both the calendar setting and the label as
        // they are.
        if (checkedId == R.id.rbNepal) {
            fragment.applyCalendarSetting(true);
            fragment.binding.tvCountry.setText(fragment.getString(R.string.nepal));
        } else if (checkedId == R.id.rbOther) {
            fragment.applyCalendarSetting(false);
            fragment.binding.tvCountry.setText(fragment.getString(R.string.other));
        }
    }
}
