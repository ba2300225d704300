/*
 * Maps each state of the admin dashboard response onto the fragment's views. Loading only shows
 * the spinner; an error hides it, clears hasDashboardData, shows the no-data layout and the
 * message. A success fills the five summary amounts, the received total and the fee rows. The
 * fragment's isAmountVisible and isAmountShown flags choose between formatted amounts and masked
 * text, and the eye buttons get new listeners built with this response.
 */
package dashboard;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.listeners.ClickActionListener;
import app.listeners.ClickListener;
import app.norsara.MoneyFormatter;
import bindings.DashboardBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The admin dashboard's fee figures: the five summary amounts and the received total (masked until their eye
 * buttons show them), the dues of each fee heading in the fee list, or the no-data view when none came.
 */
public final class DashboardObserver implements Function1<Resource<? extends AdminDashboardResponse>, Unit> {
    public final Dashboard1Fragment fragment;

    public DashboardObserver(Dashboard1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Resource<? extends AdminDashboardResponse> resource) {
        DashboardBinding binding = fragment.binding;
        // LOADING returns before hideLoading, so the spinner stays up until an ERROR or SUCCESS
        // arrives.
        switch (resource.getStatus()) {
            case LOADING:
                fragment.showLoading();
                return Unit.INSTANCE;
            case ERROR:
                fragment.hideLoading();
                fragment.hasDashboardData = false;
                binding.noDataLayout.getRoot().setVisibility(View.VISIBLE);
                fragment.showMessage(resource.getMessage());
                return Unit.INSTANCE;
            case SUCCESS:
                break;
        }
        fragment.hideLoading();
        AdminDashboardResponse data = resource.getData();
        // A success with no data counts as no dashboard data: the no-data layout shows and nothing
        // below runs.
        fragment.hasDashboardData = data != null;
        binding.noDataLayout.getRoot().setVisibility(data == null ? View.VISIBLE : View.GONE);
        if (data == null) return Unit.INSTANCE;

        // The amounts as the eye buttons last left them (hidden at first); each button toggles its own.
        if (fragment.isAmountVisible) {
            fragment.setAmounts(MoneyFormatter.format(data.getCollection()), MoneyFormatter.format(data.getExpenses()),
                    MoneyFormatter.format(data.getDiscount()), MoneyFormatter.format(data.getTotalDuesAmt()),
                    MoneyFormatter.format(data.getTotalDuesAmtC()));
        } else {
            String hidden = fragment.getHiddenAmount();
            fragment.setAmounts(hidden, hidden, hidden, hidden, hidden);
        }
        // INVISIBLE rather than GONE keeps the detail rows' space, so the layout does not shift
        // when the amounts are toggled.
        binding.collectionDetails.setVisibility(fragment.isAmountVisible ? View.VISIBLE : View.INVISIBLE);
        binding.duesDetails.setVisibility(fragment.isAmountVisible ? View.VISIBLE : View.INVISIBLE);
        binding.btnToggleAmounts.setImageResource(fragment.isAmountVisible ? R.drawable.ic_visibility_toggle : R.drawable.ic_eye);
        // The listener is replaced on every success, so a toggle always works on the newest
        // response.
        binding.btnToggleAmounts.setOnClickListener(new ClickActionListener(fragment, data, binding, 3));

        // The shown total adds the discount to the received amount: received 1000 and discount 50
        // are formatted as 1050.
        binding.layoutAmount.tvAmount.setText(fragment.isAmountShown
                ? MoneyFormatter.format(data.getTotalReceivedAmt() + data.getTotalDiscountAmt()) : fragment.maskedAmount);
        binding.layoutAmount.amountDetails.setVisibility(fragment.isAmountShown ? View.VISIBLE : View.INVISIBLE);
        binding.btnToggleAmount.setImageResource(fragment.isAmountShown ? R.drawable.ic_visibility_toggle : R.drawable.ic_eye);
        binding.btnToggleAmount.setOnClickListener(new ClickListener(fragment, binding, data, 1));

        // One row a fee heading: its name and what is still due.
        List<AdminDashboardResponse.FeeItemWiseDuesColl> dues = data.getFeeItemWiseDuesColl();
        // An empty dues list still reaches the adapter below, so rows from an earlier response are
        // cleared.
        fragment.hasFeeData = !dues.isEmpty();
        List<String> rows = new ArrayList<>();
        for (AdminDashboardResponse.FeeItemWiseDuesColl fee : dues) {
            // A null fee name becomes empty, so the row reads ": " followed by the formatted due.
            rows.add((fee.getFeeName() == null ? "" : fee.getFeeName()) + ": " + MoneyFormatter.format(fee.getDuesAmt()));
        }
        fragment.getFeeAdapter().setItems(rows);
        return Unit.INSTANCE;
    }
}
