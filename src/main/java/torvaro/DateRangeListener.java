/*
 * Handles a chosen date range on the ledger voucher screen. It shows the display dates as a "From
 * … TO …" label and keeps the AD-formatted start and end dates on the fragment as fromDate and
 * toDate. All four strings must be non-null.
 */
package torvaro;

import app.norsara.SelectionCallback;
import databinding.LedgerVoucherFragmentBinding;
import dynamic.school.ui.admin.accountandinventory.ledgervoucher.LedgerVoucherFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeListener implements SelectionCallback {
   public final LedgerVoucherFragment fragment;

   @Override
   public void onSelection(String display_startDate, String formattedAd_startDate, String display_endDate,
         String formattedAd_endDate) {
      Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
      Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
      Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
      Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
      // For display dates A and B the label reads "From A TO B ", with a trailing space.
      String rangeText = "From " + display_startDate + " TO " + display_endDate + " ";
      LedgerVoucherFragmentBinding binding = this.fragment.binding;
      // If the binding is unset this throws before the dates are stored, so the label and the
      // stored range change together or not at all.
      if(binding != null) {
         binding.dateRangeText.setText(rangeText);
         // The stored values are the AD-formatted strings, not the display text shown in the
         // label.
         this.fragment.fromDate = formattedAd_startDate;
         this.fragment.toDate = formattedAd_endDate;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   public DateRangeListener(LedgerVoucherFragment fragment) {
      this.fragment = fragment;
   }
}
