/*
 * Handles a picked date range for the profit and loss screen: it stores the AD-formatted start and
 * end into shared holder cells, writes them into the range label and asks the fragment to reload
 * for that range.
 */
package ui.profitloss;

import dynamic.school.ui.admin.accountandinventory.profitandlossac.ProfitAndLossACFragment;

import bindings.FragmentProfitAndLossAcBinding;

import app.norsara.SelectionCallback;

import kotlininternal.Intrinsics;

import refs.ModelHolder;

public final class DateRangeListener implements SelectionCallback {

    public final ProfitAndLossACFragment fragment;
    /**
     * Holders shared with whoever created this listener, so the chosen dates stay readable after
     * the callback returns.
     */
    public final ModelHolder<String> startDate;
    public final ModelHolder<String> endDate;

    public DateRangeListener(ModelHolder<String> startDate,
                             ModelHolder<String> endDate, ProfitAndLossACFragment fragment) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.fragment = fragment;
    }

    @Override
    public void onSelection(String display_startDate,
                            String formattedAd_startDate,
                            String display_endDate,
                            String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate,
                "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        FragmentProfitAndLossAcBinding binding = this.fragment.binding;
        // Dates are stored before the label and the reload, which both read them back from the
        // holders; the display strings are checked but not shown.
        if (binding != null) {
            this.startDate.element = formattedAd_startDate;
            this.endDate.element = formattedAd_endDate;
            binding.dateFilter.tvDateRange.setText("From:" + this.startDate.element + " To:" + this.endDate.element);
            this.fragment.loadProfitLoss(this.startDate.element, this.endDate.element );

        } else {
            // With no binding the method ends in an exception, so neither holders nor data change.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }


}
