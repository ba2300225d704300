/*
 * Runs when a cash book response arrives. It hides the loading indicator, then shows either the
 * list with its totals or the empty state, depending on whether the response has any entries.
 * After that it installs a new sort spinner adapter and new sort and search listeners on every
 * response. Both listeners get the same full response list, so sorting and searching always start
 * from the complete result, not from what the adapter currently shows. Reading the fragment's
 * binding while it is null throws an uninitialized-property exception.
 */
package app.cashbook;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.CashAndBankBookFragmentBinding;
import app.util.ListUtils;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CashBookResponseHandler extends Lambda implements Function1 {
    public final CashAndBankBookFragment fragment;

    public CashBookResponseHandler(CashAndBankBookFragment fragment) {
        // Arity 1 lets this object stand in as a one-argument function for the fragment's
        // observeData.
        super(1);
        this.fragment = fragment;
    }

    // Shows the list or the empty state, then wires up the sort spinner and the search box.
    public Object invoke(Object obj) {
        CashBookResponse cashBookResponse = (CashBookResponse) obj;
        CashAndBankBookFragmentBinding cashAndBankBookFragmentBinding;
        Intrinsics.checkNotNullParameter(cashBookResponse, "it");
        this.fragment.hideLoading();
        List<CashBookResponse.DataColl> dataColl = cashBookResponse.getDataColl();
        // A null list and an empty list are treated alike. Either one hides the list and totals
        // and shows the empty-state view.
        if (dataColl == null || dataColl.isEmpty()) {
            cashAndBankBookFragmentBinding = this.fragment.binding;
            if (cashAndBankBookFragmentBinding != null) {
                // 8 is View.GONE and 0 is View.VISIBLE. The binding is re-read before each step,
                // and each read has its own null check.
                cashAndBankBookFragmentBinding.recyclerView.setVisibility(8);
                cashAndBankBookFragmentBinding = this.fragment.binding;
                if (cashAndBankBookFragmentBinding != null) {
                    cashAndBankBookFragmentBinding.totalsLayout.setVisibility(8);
                    cashAndBankBookFragmentBinding = this.fragment.binding;
                    if (cashAndBankBookFragmentBinding != null) {
                        cashAndBankBookFragmentBinding.emptyState.getRoot().setVisibility(0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            cashAndBankBookFragmentBinding = this.fragment.binding;
            if (cashAndBankBookFragmentBinding != null) {
                cashAndBankBookFragmentBinding.recyclerView.setVisibility(0);
                cashAndBankBookFragmentBinding = this.fragment.binding;
                if (cashAndBankBookFragmentBinding != null) {
                    cashAndBankBookFragmentBinding.totalsLayout.setVisibility(0);
                    cashAndBankBookFragmentBinding = this.fragment.binding;
                    if (cashAndBankBookFragmentBinding != null) {
                        cashAndBankBookFragmentBinding.emptyState.getRoot().setVisibility(8);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        CashAndBankBookFragment cashAndBankBookFragment = this.fragment;
        // The same list reference goes to both listeners below, so they share one unchanging
        // source to filter and sort.
        List<CashBookResponse.DataColl> items = cashBookResponse.getDataColl();
        // Position 0, "Sort By", keeps the response order. Position 1 sorts by closing value.
        // SortSpinnerListener acts on these indices, so their order matters.
        ArrayList sortOptions = ListUtils.arrayListOf(new String[]{"Sort By", "Closing"});
        ArrayAdapter adapter = new ArrayAdapter<>(cashAndBankBookFragment.requireContext(), R.layout.dropdown_spinner_item, sortOptions);
        cashAndBankBookFragmentBinding = cashAndBankBookFragment.binding;
        if (cashAndBankBookFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = cashAndBankBookFragmentBinding.sortSpinner;
        spinner.setAdapter(adapter);
        // Rows and totals are not filled here directly. They come through this listener's
        // position-0 branch when the spinner reports its selection.
        spinner.setOnItemSelectedListener(new SortSpinnerListener(cashAndBankBookFragment, items));
        cashAndBankBookFragmentBinding = cashAndBankBookFragment.binding;
        if (cashAndBankBookFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A new query listener replaces the old one, so searches run against this response's
        // entries.
        cashAndBankBookFragmentBinding.searchView.setOnQueryTextListener(new SearchQueryListener(cashAndBankBookFragment, items));
        return Unit.INSTANCE;
    }
}
