/*
 * Handles a chosen date range. It builds the header text from three string resources placed around
 * the two display dates, and stores the two formattedAd dates on the fragment as fromDate and
 * toDate. It then shows the loading indicator and starts a new load through CashBookLoader on the
 * fragment's view model. CashBookResponseHandler receives the result and hides the loading
 * indicator. Each selection starts its own request.
 */
package app.cashbook;

import app.databinding.CashAndBankBookFragmentBinding;
import app.lifecycle.LiveDataBuilder;
import app.norsara.SelectionCallback;
import app.ui.BaseFragment;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeCallback implements SelectionCallback {
    public final CashAndBankBookFragment fragment;

    public DateRangeCallback(CashAndBankBookFragment fragment) {
        this.fragment = fragment;
    }

    public final void onSelection(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
        Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
        Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
        Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
        Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");
        // The pieces are joined with single spaces in this order: start text, start date, middle
        // text, end date, end text.
        String text = this.fragment.getResources().getString(R.string.date_start_text) + " " + display_startDate + " " + this.fragment.getResources().getString(R.string.date_middle_text) + " " + display_endDate + " " + this.fragment.getResources().getString(R.string.date_end_text);
        CashAndBankBookFragmentBinding cashAndBankBookFragmentBinding = this.fragment.binding;
        if (cashAndBankBookFragmentBinding != null) {
            cashAndBankBookFragmentBinding.dateRangeHeader.dateRangeText.setText(text);
            // These are stored before the model is built, because DateRangeModel below reads them
            // back from the fragment.
            this.fragment.fromDate = formattedAd_startDate;
            this.fragment.toDate = formattedAd_endDate;
            // Mask 3 makes showLoading use the defaults for both of its optional arguments.
            BaseFragment.showLoading$default(this.fragment, null, null, 3, null);
            CashBookViewModel viewModel = (CashBookViewModel) this.fragment.viewModelDelegate.getValue();
            DateRangeModel model = new DateRangeModel(this.fragment.fromDate, this.fragment.toDate);
            // Mask 3 again takes the defaults for the first two liveData arguments, so only the
            // loader block is given.
            this.fragment.observeData(LiveDataBuilder.liveData(null, 0L, new CashBookLoader(viewModel, model, null), 3), new CashBookResponseHandler(this.fragment));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
