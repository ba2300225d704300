/*
 * Turns a choice in the status spinner into a filter value and reloads the summary with it. The
 * value goes into the holder shared with the From listener, so later From changes keep the chosen
 * status.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import android.view.View;
import android.widget.AdapterView;

import lambdas.IntHolder;

public final class StatusFilterListener implements AdapterView.OnItemSelectedListener {

   public final IntHolder statusFilter;
   public final FeeSummaryFragment fragment;
   public final IntHolder fromMonth;
   public final boolean useBs;

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      // The first two entries both mean no status filter
      if (position != 0 && position != 1) {
         // Later entries shift down by one: position 2 gives 1, position 3 gives 2.
         statusFilter.value = position - 1;
      } else {
         statusFilter.value = 0;
      }
      FeeSummaryFragment fragment = this.fragment;
      // The To month is read from the fragment at call time, and nothing loads while either month
      // is 0.
      FeeSummaryFragment.fetchFeeSummary(fragment, fromMonth.value, fragment.toMonth, useBs, statusFilter.value);
   }

   public StatusFilterListener(IntHolder statusFilter, FeeSummaryFragment fragment, IntHolder fromMonth, boolean useBs) {
      this.statusFilter = statusFilter;
      this.fragment = fragment;
      this.fromMonth = fromMonth;
      this.useBs = useBs;
   }

   /**
    * Clearing the selection keeps the previous filter and does not reload.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
