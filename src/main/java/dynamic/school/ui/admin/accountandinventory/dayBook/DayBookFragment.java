/*
 * Displays the day book: entries between fromDate and toDate, with a debit total, a voucher-type
 * spinner and search controls. The constructor sets both dates to today and builds lazies for a
 * fragment-scoped DayBookViewModel and the adapter. onCreate injects services into the view model,
 * and onCreateView inflates the binding and fills the spinner. getDayBook loads entries and hands
 * them to OnDayBookLoaded. That callback writes into binding, so a load must not finish before
 * onCreateView has set it.
 */
package dynamic.school.ui.admin.accountandinventory.dayBook;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;

import app.ui.BaseFragment;

import daybook.DayBookAdapter;
import daybook.DayBookViewModel;
import daybook.LoadDayBookBlock;
import daybook.SearchBySelectedListener;
import daybook.SearchQueryListener;
import daybook.VoucherTypeSelectedListener;

import databinding.FragmentDayBookBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.DayBookResponse;
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import logging.AppLogger;

import util.DateUtils;
import app.norsara.MoneyFormatter;

import viewmodel.BaseViewModel;

public final class DayBookFragment extends BaseFragment {
    public static final int initialIndex = 0;
    /**
     * Sent as the third GetDayBookParam field on every load; starts at 0.
     */
    public int selectedSpinnerIndex;
    public FragmentDayBookBinding binding;
    /**
     * Formatted once at construction, so a fragment kept past midnight still holds the earlier
     * day.
     */
    public final String todayDate;
    /**
     * Both bounds start as todayDate, so the first query covers a single day.
     */
    public String fromDate;
    public String toDate;
    public final Lazy viewModelLazy;
    public final Lazy adapterLazy;
    public List<VoucherTypeResponse> voucherTypes;

    public DayBookFragment() {
        todayDate = DateUtils.INSTANCE.formatDate(new Date());
        fromDate = todayDate;
        toDate = todayDate;

        final DayBookFragment$OwnerProducer ownerProducer = new DayBookFragment$OwnerProducer(this);
        // One lazy owner feeds the store, factory and extras producers, so all three resolve the
        // same owner, which the owner producer makes this fragment.
        final Lazy lazyOwner = androidx.activity.k_2.b(3, new DayBookFragment$StoreOwnerProducer(ownerProducer));
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DayBookViewModel.class),
                new DayBookFragment$StoreProducer(lazyOwner),
                new DayBookFragment$FactoryProducer(this, lazyOwner),
                new DayBookFragment$ExtrasProducer(null, lazyOwner));
        adapterLazy = androidx.activity.k_2.c(DayBookFragment$AdapterProducer.INSTANCE);
        voucherTypes = EmptyList.INSTANCE;
    }

    public final void getDayBook() {
        DayBookViewModel viewModel = getViewModel();
        // Captures the dates and index at call time; later changes only affect the next call.
        GetDayBookParam param = new GetDayBookParam(fromDate, toDate, selectedSpinnerIndex);

        // Shows the loaded entries, their debit total and the search controls.
        final class OnDayBookLoaded extends Lambda implements Function1 {
            public OnDayBookLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                List list = (List) result;
                DayBookFragment fragment = DayBookFragment.this;
                // An empty result hides the header and total rows and shows the empty layout; a
                // non-empty result does the reverse.
                if (list.isEmpty()) {
                    fragment.binding.llHeader.setVisibility(View.GONE);
                    fragment.binding.llTotal.setVisibility(View.GONE);
                    fragment.binding.layoutEmpty.getRoot().setVisibility(View.VISIBLE);
                } else {
                    fragment.binding.llHeader.setVisibility(View.VISIBLE);
                    fragment.binding.llTotal.setVisibility(View.VISIBLE);
                    fragment.binding.layoutEmpty.getRoot().setVisibility(View.GONE);
                }
                fragment.getAdapter().submitList(list);
                int size = list.size();
                // Sums getDrAmount over all entries: amounts 100.0 and 50.5 give 150.5. An empty
                // list gives 0.0, which is still written although the total row is hidden.
                double debitTotal = 0.0;
                for (int i = 0; i < size; i++) {
                    debitTotal += ((DayBookResponse) list.get(i)).getDrAmount();
                }
                AppLogger.INSTANCE.log("debitTotal: " + debitTotal);
                fragment.binding.tvTotalDebit.setText(MoneyFormatter.format(debitTotal));
                // Entry 0 is a "Search By" prompt, followed by four criteria names.
                ArrayList searchOptions = CollectionsKt.arrayListOf(
                        new String[]{"Search By", "Date", "Particulars", "Voucher Type", "Voucher No"});
                ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(),
                        R.layout.dropdown_spinner_item, searchOptions);
                Spinner spinnerSearchBy = fragment.binding.spinnerSearchBy;
                spinnerSearchBy.setAdapter(adapter);
                // Both search listeners get the list from this load, so each reload rebuilds the
                // spinner adapter and replaces the listeners with ones bound to the new list.
                spinnerSearchBy.setOnItemSelectedListener(new SearchBySelectedListener(fragment, list));
                fragment.binding.searchView.setOnQueryTextListener(new SearchQueryListener(fragment, list));
                return Unit.INSTANCE;
            }
        }

        // LoadDayBookBlock carries the view model and parameters; OnDayBookLoaded treats the
        // observed result as a list of DayBookResponse.
        observeData(f.d_2.g(wq.j0_2.b, 0L, new LoadDayBookBlock(viewModel, param, null), 2), new OnDayBookLoaded());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is cast to AppComponentImpl, so any other implementation throws
        // ClassCastException.
        AppComponent appComponent = MyApp.getAppComponent();
        // The first access creates the view model through viewModelLazy; the service and
        // preferences are set right after, before onCreateView asks it for voucher types.
        BaseViewModel viewModel = getViewModel();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        viewModel.apiService = component.apiServiceProvider.get();
        viewModel.preference = component.preferenceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_day_book, container, false);
        binding.rvDayBook.setAdapter(getAdapter());
        // The spinner shows each type's getText in list order, so spinner positions match
        // voucherTypes indices.
        voucherTypes = getViewModel().getVoucherTypes();
        Spinner spinnerVoucherType = binding.spinnerVoucherType;
        Context context = requireContext();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(voucherTypes, 10));
        for (VoucherTypeResponse response : voucherTypes) {
            list.add(response.getText());
        }
        spinnerVoucherType.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, list));
        binding.spinnerVoucherType.setOnItemSelectedListener(new VoucherTypeSelectedListener(this));
        // "T0:0:0" is appended to todayDate before toDisplayDate converts it; the label uses
        // todayDate, not fromDate.
        binding.tvDate.setText(android.support.v4.media.c_2.a("Date: ")
                .append(DateUtils.INSTANCE.toDisplayDate(todayDate + "T0:0:0")).toString());
        binding.btnDate.setOnClickListener(new com.melderel.utils.k_2(this, 2));
        return binding.getRoot();
    }

    /**
     * The RecyclerView and each load's submitList use this same adapter instance from adapterLazy.
     */
    public final DayBookAdapter getAdapter() {
        return (DayBookAdapter) adapterLazy.getValue();
    }

    public final DayBookViewModel getViewModel() {
        return (DayBookViewModel) viewModelLazy.getValue();
    }
}
