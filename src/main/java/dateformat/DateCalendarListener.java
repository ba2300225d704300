/*
 * Routes the calendar radio group to the fragment. A check on the Nepal button applies Nepali date
 * settings, a check on the Other button applies non-Nepali settings, and any other id is ignored.
 */
package dateformat;

import android.widget.RadioGroup;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateCalendarListener implements RadioGroup.OnCheckedChangeListener {
   public final DateFormatFragment fragment;

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      DateFormatFragment fragment = this.fragment;
      int noValue = DateFormatFragment.NO_VALUE;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      boolean isNepali;
      if(checkedId != R.id.rbNepal) {
         if(checkedId != R.id.rbOther) {
            // Any other button id returns here, so applyDateSettings is never called with a
            // default value.
            return;
         }

         isNepali = false;
      } else {
         isNepali = true;
      }

      fragment.applyDateSettings(isNepali);
   }

   public DateCalendarListener(DateFormatFragment fragment) {
      this.fragment = fragment;
   }
}
