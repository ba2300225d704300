package dynamic.school.ui.admin.feecollection.feesummary;

import dashboard.FeeAdapter;

import checks.Intrinsics;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

/**
 * Records the calendar flag and the chosen position on the fragment and marks that position
 * selected in the fee adapter. That row and the previously selected row are redrawn. It throws if the view has not been
 * created.
 */
public final class FeeStatusUpdater extends Lambda implements Function2 {

   public final FeeSummaryFragment fragment;

   @Override
   public Object invoke(Object o, Object o1) {
      boolean isBs = (Boolean) o;
      int position = ((Number) o1).intValue();
      FeeSummaryFragment fragment = this.fragment;
      if (fragment.binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
      fragment.isBs = isBs;
      fragment.selectedMonth = position;
      FeeAdapter feeAdapter = fragment.feeAdapter;
      feeAdapter.selectionActive = true;
      feeAdapter.isBs = isBs;
      int previousPosition = feeAdapter.selectedPosition;
      feeAdapter.selectedPosition = position;
      if (previousPosition != position && previousPosition >= 0) {
         feeAdapter.notifyItemChanged(previousPosition);
      }
      feeAdapter.notifyItemChanged(position);
      return Unit.INSTANCE;
   }

   public FeeStatusUpdater(FeeSummaryFragment fragment) {
      super(2);
      this.fragment = fragment;
   }
}
