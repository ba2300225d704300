/*
 * Lets the admin pick a ledger and a date range for a ledger voucher. onCreateView inflates the
 * layout. onViewCreated routes the date text's clicks through ViewClickRouter with action 2. It
 * also starts loadLedgers on the api service from the app component, observed with the view
 * lifecycle owner, so callbacks stop once the view is destroyed. Each emitted list is copied into
 * a new ArrayList before LedgerListCallback gets it, and a failed load arrives as an empty list
 * rather than an error.
 */
package dynamic.school.ui.admin.accountandinventory.ledgervoucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import com.melderel.utils.ViewClickRouter;
import databinding.LedgerVoucherFragmentBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem;
import torvaro.LedgerListCallback;

import java.util.ArrayList;

/**
 * The ledger voucher screen: the school's ledgers in an autocomplete (from the server) and a date range.
 * The chosen ledger and range are kept in selectedLedger, fromDate and toDate.
 */
public final class LedgerVoucherFragment extends BaseFragment {
    public LedgerVoucherFragmentBinding binding;
    /**
     * Empty strings, not null, until a range is set.
     */
    public String fromDate = "";
    public String toDate = "";
    /**
     * Null until a ledger is set.
     */
    public AutoCompleteLedgersResponseItem selectedLedger;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_ledger_voucher, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.dateRangeText.setOnClickListener(new ViewClickRouter(this, 2));
        LedgerListCallback onLedgers = new LedgerListCallback(this);
        LedgerLoadsKt.loadLedgers(((AppComponent2) MyApp.getAppComponent()).apiServiceProvider.get())
                .observe(getViewLifecycleOwner(), ledgers -> onLedgers.invoke(new ArrayList<>(ledgers)));
    }
}
