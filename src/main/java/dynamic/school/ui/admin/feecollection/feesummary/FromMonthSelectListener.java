/*
 * Runs when the From spinner reports a month: it stores the month in the holder shared with the
 * status listener and reloads the summary. The To month is read from the fragment on each call, so
 * nothing loads until a To month is set.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import core.Unit;

import functions.Function1;

import lambdas.IntHolder;
import lambdas.Lambda;

public final class FromMonthSelectListener extends Lambda implements Function1 {

   public final IntHolder fromMonth;
   public final FeeSummaryFragment fragment;
   /**
    * Captured once when the listener is built.
    */
   public final boolean useBs;
   public final IntHolder statusFilter;

   @Override
   public Object invoke(Object o) {
      int month = ((Number) o).intValue();
      fromMonth.value = month;
      FeeSummaryFragment fragment = this.fragment;
      FeeSummaryFragment.fetchFeeSummary(fragment, month, fragment.toMonth, useBs, statusFilter.value);
      return Unit.INSTANCE;
   }

   public FromMonthSelectListener(IntHolder fromMonth, FeeSummaryFragment fragment, boolean useBs, IntHolder statusFilter) {
      super(1);
      this.fromMonth = fromMonth;
      this.fragment = fragment;
      this.useBs = useBs;
      this.statusFilter = statusFilter;
   }
}
