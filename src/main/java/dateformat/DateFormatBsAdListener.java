/*
 * Keeps the BS/AD date-era choice in sync between the stored preference and the on-screen label.
 * Each check change writes the flag to the fragment's Preference first and then shows the matching
 * two-letter label in dateFormatText.
 */
package dateformat;

import android.widget.RadioGroup;
import android.widget.TextView;

import databinding.DateFormatFragmentBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormatBsAdListener implements RadioGroup.OnCheckedChangeListener {
   public final DateFormatFragment fragment;
   public final DateFormatFragmentBinding binding;

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      DateFormatFragment fragment = this.fragment;
      DateFormatFragmentBinding binding = this.binding;
      int noValue = DateFormatFragment.NO_VALUE;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(binding, "$this_with");
      Preference preference = fragment.getPreference();
      TextView formatView = binding.dateFormatText;
      String formatLabel;
      // Only rbBs selects BS. Every other id, including one from an unrelated button, stores false
      // and shows AD, so there is no ignored case here.
      if(checkedId == R.id.rbBs) {
         preference.setBs(true);
         formatLabel = "BS";
      } else {
         preference.setBs(false);
         formatLabel = "AD";
      }

      // The label is set after the preference write, so it shows the value that was just stored.
      formatView.setText(formatLabel);
   }

   public DateFormatBsAdListener(DateFormatFragment fragment, DateFormatFragmentBinding binding) {
      this.fragment = fragment;
      this.binding = binding;
   }
}
