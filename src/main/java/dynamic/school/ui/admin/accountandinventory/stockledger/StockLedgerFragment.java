package dynamic.school.ui.admin.accountandinventory.stockledger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;

/** The admin's stock ledger over a picked date range (layout fragment_admin_stock_ledger). */
public final class StockLedgerFragment extends BaseFragment {
    public static final int DEFAULT_POSITION = 0;

    public ViewDataBinding binding;
    /** The picked range, yyyy-MM-dd. */
    public String fromDate = "";
    public String toDate = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_stock_ledger, container, false);
        return binding.getRoot();
    }
}
