/*
 * Shows fee collection receipts for a date range as a student list and a detail list, with
 * sorting, name search and export. The view model is injected in onCreate. onViewCreated then
 * calls loadCollections for the startDate to endDate range, and the observed result arrives in
 * showDailyCollection, which keeps the full set in dailyCollection. Sorting and searching each
 * build a new list from dailyCollection and hand it to displayCollections, which refills every
 * adapter from that one list in the same order. Export takes detailAdapter's receipts, stamps each
 * with the current summary choice and shares them, asking for storage permission first below API
 * 29 under request code 137.
 */
package dynamic.school.ui.admin.feecollection.daily;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import adapter.ReceiptDetailAdapter;
import adapter.ReceiptSummaryAdapter;

import bindings.DailyFeeCollectionFragmentBinding;

import collections.SortUtils;

import app.ui.BaseFragment;
import app.ui.StudentPersonAdapter;

import core.Lazy;

import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel.ReceiptColl;

import functions.Callback;

import adapters.HeaderAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.adapter2.ClickDispatcher;

import lists.ListUtils;

import livedata.LiveDataBuilder;

import observers.ResultObserver;

import permissions.PermissionHelper;

import text.TextUtilsKt;

import util.DateUtils;
import app.norsara.FeeSummaryShare;

import viewmodel.DailyCollectionBlock;
import viewmodels.DailyFeeCollectionViewModel;

public final class DailyFeeCollectionFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks,
        ResultObserver.DailyCollectionScreen {

    public static final int ZERO_CODE = 0;

    /**
     * Created and injected in onCreate; loadCollections passes it into the DailyCollectionBlock,
     * so it must be ready before the view is created.
     */
    public DailyFeeCollectionViewModel viewModel;
    public DailyFeeCollectionFragmentBinding binding;

    public final HeaderAdapter headerAdapter = new HeaderAdapter(null, null, 3);
    /**
     * getValue() yields the StudentPersonAdapter built by this callback; its click listener is
     * given the fragment so that a tapped row can look up the receipt at the same position in
     * detailAdapter.
     */
    public final Lazy studentAdapterLazy =
            androidx.activity.k_2.c(new Callback<StudentPersonAdapter>() {
                @Override
                public StudentPersonAdapter invoke() {
                    return new StudentPersonAdapter(new ReceiptItemClickListener(DailyFeeCollectionFragment.this));
                }
            });

    public final ReceiptDetailAdapter detailAdapter = new ReceiptDetailAdapter(UnitFactory.INSTANCE);
    /**
     * Full result of the last load, or null before a load arrives or when the load gave no data;
     * sort and search always start from this list, not from what is on screen.
     */
    public DailyCollectionModel dailyCollection;
    public ReceiptSummaryAdapter summaryAdapter;
    /**
     * Date range sent with each load; both start as today's formatted date, and onViewCreated
     * later replaces startDate.
     */
    public String startDate, endDate;

    public DailyFeeCollectionFragment() {
        startDate = endDate = DateUtils.INSTANCE.formatDate(new Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and has to be injected before loadCollections
        // runs in onViewCreated.
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        ((AppComponentImpl) MyApp.component())
                .inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu is not called and the export menu never appears.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(
                inflater, R.layout.daily_fee_collection_fragment, container, false);
        binding.headerList.setAdapter(headerAdapter);
        binding.studentList.setAdapter((StudentPersonAdapter) studentAdapterLazy.getValue());
        binding.detailList.setAdapter(detailAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Header date & view
        startDate = DateUtils.INSTANCE.dateAt(0);
        // The time suffix turns startDate into a date-time string for displayDate; endDate keeps
        // the value set in the constructor.
        String date = "Date: " + DateUtils.INSTANCE.displayDate(startDate + "T0:0:0");
        binding.header.dateText.setText(date);
        Spinner spinner = binding.header.viewSpinner;
        spinner.setAdapter(new ArrayAdapter<>(requireActivity(), R.layout.dropdown_spinner_item, ListUtils.toList("Summary", "Details")));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is Summary and 1 is Details; the summary flag chosen here is also
                // what export stamps on each receipt.
                switch (position) {
                    case 0:
                        binding.setSummary(true);
                        break;
                    case 1:
                        binding.setSummary(false);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Sort Spinner
        spinner = binding.sortSpinner;
        spinner.setAdapter(new ArrayAdapter<>(requireActivity(), R.layout.dropdown_spinner_item, ListUtils.toList("Sort by", "Roll No", "Bill No", "Discount")));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Nothing happens before data is loaded, and position 0, the Sort by hint, leaves
                // the list unchanged. Each sort starts from the full loaded list, so an active
                // search filter is not kept.
                if (dailyCollection != null) {
                    switch (position) {
                        case 1:
                            displayCollections(SortUtils.sortedWith(dailyCollection.getReceiptColl(), new RollNoComparator<>()));
                            break;
                        case 2:
                            displayCollections(SortUtils.sortedWith(dailyCollection.getReceiptColl(), new AutoVoucherNoComparator<>()));
                            break;
                        case 3:
                            displayCollections(SortUtils.sortedWith(dailyCollection.getReceiptColl(), new DiscountAmtComparator<>()));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Needs getViewLifecycleOwner, so it can only run once the view exists; observing with
        // that owner stops delivery when the view is destroyed.
        loadCollections(binding);

        binding.header.actionButton.setOnClickListener(new ClickDispatcher(this, binding, 7));

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView itself; filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Filters the full loaded list rather than the one on screen, so a sort chosen
                // earlier is lost; null text is passed on as an empty string.
                if (dailyCollection != null) {
                    List<ReceiptColl> receipts = new ArrayList<>();
                    for (ReceiptColl item : dailyCollection.getReceiptColl()) {
                        if (TextUtilsKt.containsIgnoreCase(item.getName(), text != null ? text : "", true)) {
                            receipts.add(item);
                        }
                    }
                    displayCollections(receipts);
                }
                // True tells the SearchView that the change was handled.
                return true;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Both branches here and onPermissionsGranted build the same list: detailAdapter's
        // receipts, each marked with the current summary choice, where a null binding.summary
        // counts as false.
        if (item.getItemId() == R.id.export) {
            // From API 29 the share runs without checking storage permissions; below that, both
            // read and write permission must be held first.
            if (Build.VERSION.SDK_INT >= 29) {
                List<ReceiptColl> receipts = new ArrayList<>();
                for (ReceiptColl receipt : detailAdapter.items) {
                    receipt.setSummary(Boolean.TRUE.equals(binding.summary));
                    receipts.add(receipt);
                }
                FeeSummaryShare.INSTANCE.share(this,
                        "daily-fee-collection-summary",
                        receipts);
            } else {
                if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    List<ReceiptColl> receipts = new ArrayList<>();
                    for (ReceiptColl receipt : detailAdapter.items) {
                        receipt.setSummary(Boolean.TRUE.equals(binding.summary));
                        receipts.add(receipt);
                    }
                    FeeSummaryShare.INSTANCE.share(this,
                            "daily-fee-collection-summary",
                            receipts);
                } else {
                    // Request code 137 must match the check in onPermissionsGranted, which then
                    // runs the export once the user grants access.
                    PermissionHelper.requestPermissions(this,
                            getResources().getString(R.string.file_read_write_permission),
                            137,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the result to PermissionHelper with this fragment as the PermissionCallbacks
        // target.
        PermissionHelper.handleResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only the export request, code 137, is acted on; the export repeats the steps in
        // onOptionsItemSelected.
        if (requestCode == 137) {
            List<ReceiptColl> receipts = new ArrayList<>();
            for (ReceiptColl receipt : detailAdapter.items) {
                receipt.setSummary(Boolean.TRUE.equals(binding.summary));
                receipts.add(receipt);
            }
            FeeSummaryShare.INSTANCE
                    .share(this, "daily-fee-collection-summary",
                            receipts);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    public final void loadCollections(DailyFeeCollectionFragmentBinding binding) {
        // The range is read when this is called, so changing startDate or endDate affects only
        // later loads.
        DateRangeModel model = new DateRangeModel(startDate, endDate);
        LiveDataBuilder.liveData(null, 0L, new DailyCollectionBlock(viewModel, model, null), 3)
                .observe(getViewLifecycleOwner(), new ResultObserver(this, binding, 2));
    }

    /**
     * Refreshes the student, detail and summary lists from one receipts list, keeping its order.
     * ReceiptItemClickListener depends on this, because it uses the tapped student row's position
     * as an index into detailAdapter.items.
     */
    public final void displayCollections(List<ReceiptColl> receipts) {
        StudentPersonAdapter personAdapter = (StudentPersonAdapter) studentAdapterLazy.getValue();
        List<StudentPersonUiModel> people = new ArrayList<>();
        for (ReceiptColl receipt : receipts) {
            // Each receipt becomes one student row, and the contact number is turned into text
            // with String.valueOf.
            people.add(new StudentPersonUiModel(receipt.getName(), "", String.valueOf(receipt.getContactNo()),
                    receipt.getRollNo(), receipt.getClassName(), receipt.getSectionName(), receipt.getStudentId(),
                    null, 128, null));
        }
        // Items are replaced in place, and the whole list is redrawn with notifyDataSetChanged.
        personAdapter.items.clear();
        personAdapter.items.addAll(people);
        personAdapter.notifyDataSetChanged();

        boolean isEmpty = receipts.isEmpty();

        // An empty list, for example a search with no match or a load with no data, hides the
        // summary, detail and total groups and shows only the empty view.
        if (isEmpty) {
            binding.summaryGroup.setVisibility(View.GONE);
            binding.detailGroup.setVisibility(View.GONE);
            binding.totalGroup.setVisibility(View.GONE);
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.summaryGroup.setVisibility(View.VISIBLE);
            binding.detailGroup.setVisibility(View.VISIBLE);
            binding.totalGroup.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
        }

        detailAdapter.items.clear();
        detailAdapter.items.addAll(receipts);
        detailAdapter.notifyDataSetChanged();
        // summaryAdapter is refreshed only once it has been set.
        if (summaryAdapter != null) {
            summaryAdapter.items.clear();
            summaryAdapter.items.addAll(receipts);
            summaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The loaded receipts (ResultObserver 2): kept as the collection that sorting and search start from, and shown
     * in every list; none loaded shows the empty view.
     */
    @Override
    public void showDailyCollection(DailyCollectionModel data) {
        // Storing null here makes the sort and search listeners do nothing until the next load.
        dailyCollection = data;
        displayCollections(data == null ? new ArrayList<ReceiptColl>() : data.getReceiptColl());
    }
}
