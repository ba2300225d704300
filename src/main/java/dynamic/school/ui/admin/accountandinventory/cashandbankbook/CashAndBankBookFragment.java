/*
 * Shows the cash and bank book ledgers in a RecyclerView through cashBookAdapter, with the closing
 * debit and credit totals below. onCreate wires the lazily created CashBookViewModel with the api
 * service and preference from the app component before any view exists. onCreateView inflates the
 * layout and attaches the adapter. onViewCreated hands the header's click to DateRangePicker with
 * a DateRangeCallback, then fires that same callback once with today's date, so today's range
 * takes the same path as a picked one. updateTotals is static and writes into the fragment's
 * binding, so it works only after onCreateView has set binding.
 */
package dynamic.school.ui.admin.accountandinventory.cashandbankbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.cashbook.CashBookAdapter;
import app.cashbook.CashBookViewModel;
import app.cashbook.DateRangeCallback;
import app.databinding.CashAndBankBookFragmentBinding;
import app.norsara.DateRangePicker;
import app.norsara.MoneyFormatter;
import app.ui.BaseFragment;

import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.CashBookResponse;

import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import util.DateUtils;

/**
 * The cash and bank book: the ledgers over a date range (today's at first; the header picks another),
 * sorted and searched by its listeners, with the closing totals.
 */
public final class CashAndBankBookFragment extends BaseFragment {
    public CashAndBankBookFragmentBinding binding;
    public String fromDate;
    public String toDate;
    /**
     * Created on the first getValue and scoped to this fragment through ViewModelProvider, so the
     * same CashBookViewModel survives a configuration change.
     */
    public final Lazy<CashBookViewModel> viewModelDelegate =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(CashBookViewModel.class));
    /**
     * The callback given to the adapter does nothing with the row and only returns Unit.
     */
    public final CashBookAdapter cashBookAdapter = new CashBookAdapter(row -> Unit.INSTANCE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponentImpl component = (AppComponentImpl) MyApp.getAppComponent();
        CashBookViewModel viewModel = viewModelDelegate.getValue();
        // Both fields are set on the view model by hand here; onCreate runs before onViewCreated,
        // so they are in place before the range callback first fires.
        viewModel.apiService = component.apiServiceProvider.get();
        viewModel.preference = component.preferenceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cash_and_bank_book_fragment, container, false);
        binding.recyclerView.setAdapter(cashBookAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DateRangeCallback onRange = new DateRangeCallback(this);
        binding.dateRangeHeader.getRoot().setOnClickListener(v -> DateRangePicker.pick(this, onRange));
        // Today as DateUtils formats it, with its display form on the next line; both ends of the
        // first range are today.
        String today = DateUtils.INSTANCE.formatDate(new Date());
        String shown = DateUtils.INSTANCE.toDisplayDate(today);
        // Calls the callback directly, as a pick would, with the arguments alternating display
        // form and formatted date for the start and then the end.
        onRange.onSelection(shown, today, shown, today);
    }

    /** The closing debit and credit totals of the given rows. */
    public static void updateTotals(CashAndBankBookFragment fragment, List<CashBookResponse.DataColl> items) {
        // Sums in doubles: rows with closing Dr 100.5 and 200 give dr 300.5, and an empty list
        // leaves both totals at 0.
        double dr = 0, cr = 0;
        for (CashBookResponse.DataColl row : items) {
            dr += row.getClosingDr();
            cr += row.getClosingCr();
        }
        fragment.binding.tvTotalDr.setText("Closing Dr: " + MoneyFormatter.format(dr));
        fragment.binding.tvTotalCr.setText("Closing Cr: " + MoneyFormatter.format(cr));
    }
}
