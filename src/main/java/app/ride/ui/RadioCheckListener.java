/*
 * Handles a RadioGroup selection in one of two roles chosen by the constructor's kind. Any nonzero
 * kind treats the two objects as a SettingFragment and its SettingBinding and switches the app
 * language. Kind 0 treats them as a two-argument callback and a RouteModel and reports which route
 * option was picked.
 */
package app.ride.ui;

import android.widget.RadioGroup;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.setting.SettingFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import viewbinding.SettingBinding;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int type;
    /**
     * first and second hold different types depending on kind, so pairing them with the wrong kind
     * fails with a ClassCastException in onCheckedChanged.
     */
    public final Object first;
    public final Object second;

    public RadioCheckListener(Object obj, Object obj2, int kind) {
        this.type = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int currentType = this.type;
        if (currentType != 0) {
            SettingFragment fragment = (SettingFragment) this.first;
            SettingBinding settingBinding = (SettingBinding) this.second;
            int defaultValue = SettingFragment.defaultValue;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(settingBinding, "$this_with");
            // Each language branch writes the language code to preferences before restartActivity,
            // so the new choice is already stored when the activity restarts; for example, rbHi
            // stores "hi" and shows the label from a string resource.
            if (i == R.id.rbEn) {
                fragment.getPreference().setGetDefaultSetting(false);
                fragment.getPreference().setAppLanguage("en");
                settingBinding.tvLanguage.setText("English");
                fragment.restartActivity();
                return;
            } else if (i == R.id.rbHi) {
                fragment.getPreference().setGetDefaultSetting(false);
                fragment.getPreference().setAppLanguage("hi");
                settingBinding.tvLanguage.setText(fragment.w0().getString(R.string._hindi_));
                fragment.restartActivity();
                return;
            } else if (i != R.id.rbNp) {
                return;
            } else {
                fragment.getPreference().setGetDefaultSetting(false);
                fragment.getPreference().setAppLanguage("ne");
                settingBinding.tvLanguage.setText("नेपाली");
                fragment.restartActivity();
                return;
            }
        }

        Function2 listener = (Function2) this.first;
        RouteModel routeModel = (RouteModel) this.second;
        // Only rb1 and rb2 invoke the callback, passing 1 or 2 together with the route; any other
        // checked id is ignored.
        if (i == R.id.rb1) {
            listener.invoke(1, routeModel);
        } else if (i == R.id.rb2) {
            listener.invoke(2, routeModel);
        }

    }
}
