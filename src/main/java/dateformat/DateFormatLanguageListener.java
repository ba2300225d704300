/*
 * Switches the app language from a radio group with three known buttons. Each one clears the
 * default-setting flag, stores its language code ("en", "hi" or "ne") in the fragment's Preference
 * and updates the languageText label. The fragment then calls restartActivity, and only after a
 * choice has been stored.
 */
package dateformat;

import android.widget.RadioGroup;
import android.widget.TextView;

import databinding.DateFormatFragmentBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatLanguageListener implements RadioGroup.OnCheckedChangeListener {
   public final DateFormatFragment fragment;
   public final DateFormatFragmentBinding binding;

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      DateFormatFragment fragment = this.fragment;
      DateFormatFragmentBinding binding = this.binding;
      int noValue = DateFormatFragment.NO_VALUE;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$this_with");
      TextView languageView = binding.languageText;
      if(checkedId != R.id.rbEn) {
         if(checkedId != R.id.rbHi) {
            if(checkedId != R.id.rbNp) {
               // An unknown id returns before any preference write or restart, so the current
               // language stays as it is.
               return;
            }

            // Every branch turns the default-setting flag off before it stores the code, so the
            // explicit pick is kept in place of a default.
            fragment.getPreference().setGetDefaultSetting(false);
            fragment.getPreference().setAppLanguage("ne");
            languageView.setText("नेपाली");
         } else {
            fragment.getPreference().setGetDefaultSetting(false);
            fragment.getPreference().setAppLanguage("hi");
            // Only the Hindi label comes from a string resource. The English and Nepali labels are
            // literal strings.
            languageView.setText(fragment.w0().getString(R.string._hindi_));
         }
      } else {
         fragment.getPreference().setGetDefaultSetting(false);
         fragment.getPreference().setAppLanguage("en");
         languageView.setText("English");
      }

      // The restart runs only after one of the three branches has saved both preference values.
      fragment.restartActivity();
   }

   public DateFormatLanguageListener(DateFormatFragment fragment, DateFormatFragmentBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }
}
