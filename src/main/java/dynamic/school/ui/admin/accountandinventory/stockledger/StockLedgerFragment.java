/*
 * Shows the stock ledger layout and holds the date range picked for it, with fromDate and toDate
 * starting empty rather than null. onCreateView inflates the binding. onViewCreated, which the
 * fragment lifecycle calls after it, routes the date text's clicks to xd.ClickDispatcher with this
 * fragment and action 2.
 */
package dynamic.school.ui.admin.accountandinventory.stockledger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import databinding.FragmentAdminStockLedgerBinding;
import dynamic.school.academicDemo1.R;

/** The admin's stock ledger over a picked date range (layout fragment_admin_stock_ledger). */
public final class StockLedgerFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;

    public FragmentAdminStockLedgerBinding binding;
    /** The picked range, yyyy-MM-dd. */
    public String fromDate = "";
    public String toDate = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_stock_ledger, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads binding, which onCreateView set just before this callback.
        binding.dateRangeText.setOnClickListener(new xd.ClickDispatcher(this, 2));
    }
}
