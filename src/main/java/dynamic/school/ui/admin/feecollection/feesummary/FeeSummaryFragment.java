/*
 * Shows a fee summary for a month range in a header and body that scroll together, and exports the
 * fee rows. The constructor sets up the adapters and works out the current Nepali month once.
 * onViewCreated binds From, To and status spinners; their listeners share the From month and
 * status through holders and the To month through the toMonth field, and each change calls
 * fetchFeeSummary, which starts an asynchronous load watched by the shared result observer. The
 * view model must be set in L0 before onViewCreated, and binding must exist before any listener or
 * updater runs, or they throw.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.k_2;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import dashboard.FeeAdapter;
import adapters.HeaderAdapter;
import adapters.StaticListAdapter;
import adapters.SummaryAdapter;

import app.ui.BaseFragment;

import bindings.FeeSummaryBinding;

import checks.Intrinsics;

import collections.ListUtils;

import core.LazyOwner;
import core.Unit;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.FromToIdModelNew;
import dynamic.school.data.model.MonthNameResponse;

import viewmodels.DailyFeeCollectionViewModel;
import fees.FetchFeeSummaryAction;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import lambdas.IntHolder;
import lambdas.Lambda;

import menus.MenuHelper;

import nepalicalendar.NepaliCalendarData;
import nepalicalendar.NepaliDate;

import app.ride.ui.ResultObserver;

import permissions.PermissionHelper;

import driver.remarks.ScrollSyncHelper;

import wi.BaseViewModel;

import support.AsyncRunner;

import app.norsara.DateUtils2;
import app.norsara.FeeSummaryShare;
import app.norsara.SpinnerBinder;

public final class FeeSummaryFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks {
    /**
     * Null until onCreateView inflates the layout; every reader throws an uninitialized-property
     * error while it is null.
     */
    public FeeSummaryBinding binding;
    /**
     * Position last chosen through the header's status updater.
     */
    public int selectedMonth;
    public boolean isBs;
    /**
     * Created and injected in L0; fetchFeeSummary and onViewCreated throw if it is still null.
     */
    public DailyFeeCollectionViewModel viewModel;
    /**
     * End month of the range, 0 until the To spinner first reports a choice, and while it is 0
     * fetchFeeSummary does nothing. The From and status listeners and the class navigator read it
     * from here rather than keeping a copy.
     */
    public int toMonth;
    public final LazyOwner summaryAdapter;
    public final LazyOwner headerAdapter;
    /**
     * Month number, 1 to 12, of today in the Nepali calendar; used as the first To selection when
     * dates are BS.
     */
    public int currentNepaliMonth;
    public final StaticListAdapter exportLauncher;
    /**
     * Built in the constructor rather than through a lazy holder; its items are what the export
     * writes out.
     */
    public final FeeAdapter feeAdapter;
    public final LazyOwner scrollHelper;
    /**
     * Observer that every fee-summary fetch attaches to its result.
     */
    public final LazyOwner resultObserver;

    public FeeSummaryFragment() {
        DateUtils2.INSTANCE.formatDate(DateUtils2.INSTANCE.getDateAfterDays(0));
        final class SummaryAdapterFactory extends Lambda implements Callback {
            @Override
            public Object call() {
                // Each class row tap goes to a navigator bound to this fragment.
                return new SummaryAdapter(new ClasswiseFeeNavigator(FeeSummaryFragment.this));
            }

            public SummaryAdapterFactory() {
                super(0);
            }
        }
        summaryAdapter = k_2.c(new SummaryAdapterFactory());
        final class HeaderAdapterFactory extends Lambda implements Callback {
            @Override
            public Object call() {
                // The status updater handles header position changes. The second callback finds
                // the tapped header item's index and opens the summary row at that same index, so
                // header and summary lists must stay in the same order; an item not found gives
                // -1, which openClassAt ignores.
                return new HeaderAdapter(new FeeStatusUpdater(FeeSummaryFragment.this), item ->
                        openClassAt(((HeaderAdapter) FeeSummaryFragment.this.headerAdapter.getValue()).items.indexOf(item)));
            }

            public HeaderAdapterFactory() {
                super(0);
            }
        }
        headerAdapter = k_2.c(new HeaderAdapterFactory());
        // Converts today's date into the Nepali calendar to find the current Nepali month
        Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH) + 1;
        int day = instance.get(Calendar.DAY_OF_MONTH);
        NepaliDate startDate = NepaliCalendarData.startDate;
        // Construction fails here if the calendar table has no start date.
        Objects.requireNonNull(startDate);
        Calendar today = Calendar.getInstance();
        // Clearing first drops the time of day, so the difference below counts whole days.
        today.clear();
        today.set(year, month - 1, day);
        // Whole days from the table's start date to today (86,400,000 ms per day), plus two; this
        // count is then used up month by month.
        int remainingDays = (int) ((today.getTimeInMillis() - startDate.toCalendar().getTimeInMillis()) / 86400000L) + 1 + 1;
        int yearIndex = 0;
        NepaliDate nepaliDate;
        // Walks each year row of month lengths, subtracting whole months until the remaining count
        // fits in one. Example: a count of 40 with a first month of 31 days leaves 9, and if the
        // second month has at least 9 days the result is month 2, day 9.
        search: while (true) {
            if (yearIndex >= NepaliCalendarData.monthDays.length) {
                nepaliDate = null;
                break;
            }
            for (int monthIndex = 0; monthIndex < 12; monthIndex++) {
                int[][] monthDays = NepaliCalendarData.monthDays;
                if (remainingDays <= monthDays[yearIndex][monthIndex]) {
                    // The row index plus 2000 gives the year; only the month is kept below.
                    nepaliDate = new NepaliDate(yearIndex + 2000, monthIndex + 1, remainingDays);
                    break search;
                }
                remainingDays -= monthDays[yearIndex][monthIndex];
            }
            yearIndex++;
        }
        // A null date means today lies past the end of the table, and construction fails here.
        Intrinsics.checkNotNullExpressionValue(nepaliDate, "getNepaliDate(\n        n\u2026nstance()\n        )\n    )");
        currentNepaliMonth = nepaliDate.month;
        exportLauncher = new StaticListAdapter(EmptyExportCallback.INSTANCE);
        feeAdapter = new FeeAdapter(EmptyFeeCallback.INSTANCE);
        // Taps on a fee row open the summary row with the same index, through the same
        // bounds-checked path the header uses.
        feeAdapter.onRowClick = this::openClassAt;
        final class ScrollHelperFactory extends Lambda implements Callback {
            @Override
            public Object call() {
                FeeSummaryFragment fragment = FeeSummaryFragment.this;
                return new ScrollSyncHelper(fragment, 6);
            }

            public ScrollHelperFactory() {
                super(0);
            }
        }
        scrollHelper = k_2.c(new ScrollHelperFactory());
        final class ResultObserverFactory extends Lambda implements Callback {
            @Override
            public Object call() {
                FeeSummaryFragment fragment = FeeSummaryFragment.this;
                return new ResultObserver(fragment, 8);
            }

            public ResultObserverFactory() {
                super(0);
            }
        }
        resultObserver = k_2.c(new ResultObserverFactory());
    }

    /**
     * Loads the summary for a month range. It does nothing unless both months are non-zero, which
     * keeps the first spinner callbacks from sending a request before both ends are chosen.
     * Otherwise it shows the loading bar and builds a request from the date type, both months and
     * the status filter.
     */
    public static final void fetchFeeSummary(FeeSummaryFragment fragment, int fromMonth, int toMonth, boolean useBs, int studentFilter) {
        Objects.requireNonNull(fragment);
        if (fromMonth != 0 && toMonth != 0) {
            FeeSummaryBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View view = binding.pbLoading;
            Intrinsics.checkNotNullExpressionValue(view, "binding.pbLoading");
            view.setVisibility(View.VISIBLE);
            DailyFeeCollectionViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The calendar choice travels as the text "bs" or "ad".
            String dateType = useBs ? "bs" : "ad";
            FromToIdModelNew model = new FromToIdModelNew(null, null, null, dateType, fromMonth, null, null, Integer.valueOf(studentFilter), toMonth,
                    true, 103, null);
            // The result observer is shared, so every reload reports into the same observer.
            AsyncRunner.runAsync(null, 0L, new FetchFeeSummaryAction(viewModel, model, null), 3).observe(fragment.B0(), (Observer) fragment.resultObserver.getValue());
        }
    }

    /** A class's row tapped (its name or its totals): the summary adapter's navigator opens that class's dues up to the month picked. */
    public Object openClassAt(int position) {
        // Positions outside the summary list, including -1, are ignored, so a tap on a row with no
        // summary entry does nothing.
        SummaryAdapter summary = (SummaryAdapter) summaryAdapter.getValue();
        if (position >= 0 && position < summary.items.size()) summary.onClick.invoke(summary.items.get(position));
        return Unit.INSTANCE;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        // Only the request code used by the export path below leads to an export here.
        if (requestCode == 137) {
            FeeSummaryShare.INSTANCE.exportList(this, "fee-summary", feeAdapter.items);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        n1(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                dynamic.school.academicDemo1.R.layout.admin_fragment_fee_summary, group, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               \u2026      false\n            )");
        (this.binding = (FeeSummaryBinding) inflated).rvHeader.setAdapter((HeaderAdapter) headerAdapter.getValue());
        FeeSummaryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.rvFees.setAdapter(feeAdapter);
        FeeSummaryBinding headerBinding = this.binding;
        if (headerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Keeps the body scroll position in step with the header
        final class HeaderScrollListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                int scrollX = ((Number) o).intValue();
                int scrollY = ((Number) o1).intValue();
                // Read from the field at scroll time, so a scroll arriving while the field is null
                // throws.
                FeeSummaryBinding binding = FeeSummaryFragment.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.bodyScroll.scrollTo(scrollX, scrollY);
                return Unit.INSTANCE;
            }

            public HeaderScrollListener() {
                super(2);
            }
        }
        headerBinding.headerScroll.setOnScrollChangeListener(new HeaderScrollListener());
        FeeSummaryBinding bodyBinding = this.binding;
        if (bodyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Keeps the header scroll position in step with the body
        final class BodyScrollListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                int scrollX = ((Number) o).intValue();
                int scrollY = ((Number) o1).intValue();
                FeeSummaryBinding binding = FeeSummaryFragment.this.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.headerScroll.scrollTo(scrollX, scrollY);
                return Unit.INSTANCE;
            }

            public BodyScrollListener() {
                super(2);
            }
        }
        bodyBinding.bodyScroll.setOnScrollChangeListener(new BodyScrollListener());
        ViewDataBinding root = this.binding;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return root.e;
    }

    @Override
    public boolean U0(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == dynamic.school.academicDemo1.R.id.export) {
            if (Build.VERSION.SDK_INT >= 29) {
                FeeSummaryShare.INSTANCE.exportList(this, "fee-summary", feeAdapter.items);
            } else if (PermissionHelper.hasPermissions(f1(), "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                FeeSummaryShare.INSTANCE.exportList(this, "fee-summary", feeAdapter.items);
            } else {
                PermissionHelper.requestPermissions(this, w0().getString(dynamic.school.academicDemo1.R.string.file_read_write_permission), 137,
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FeeSummaryBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Holders let the From and status listeners share the chosen From month and status filter;
        // both start at 0.
        IntHolder fromMonth = new IntHolder();
        // Reset so no fetch happens until the To spinner reports a month.
        toMonth = 0;
        IntHolder statusFilter = new IntHolder();
        // Read once; the captured value fixes BS or AD for every fetch these listeners make.
        boolean isBs = new Preference(h1()).isBs();
        BaseViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The same month list fills both range spinners, so their indexes line up.
        List<MonthNameResponse> months = viewModel.getMonthList();
        SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
        Spinner spinner = binding.sv1;
        Intrinsics.checkNotNullExpressionValue(spinner, "sv1");
        spinnerBinder.bind(spinner, months, "From Month:", new FromMonthSelectListener(fromMonth, this, isBs, statusFilter));
        Spinner spinner1 = binding.sv2;
        Intrinsics.checkNotNullExpressionValue(spinner1, "sv2");
        final class ToMonthSelectListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int month = ((Number) o).intValue();
                FeeSummaryFragment fragment = FeeSummaryFragment.this;
                fragment.toMonth = month;
                // The month is stored before fetching so the other listeners and the class
                // navigator see it; the fetch uses the current From month and status.
                FeeSummaryFragment.fetchFeeSummary(fragment, fromMonth.value, month, isBs, statusFilter.value);
                return Unit.INSTANCE;
            }

            public ToMonthSelectListener() {
                super(1);
            }
        }
        spinnerBinder.bind(spinner1, months, "To Month", new ToMonthSelectListener());
        Spinner spinner2 = binding.spinnerStatus;
        // Four fixed entries whose positions the status listener maps to filter values.
        spinner2.setAdapter(new ArrayAdapter(h1(), dynamic.school.academicDemo1.R.layout.dropdown_spinner_item,
                ListUtils.listOf(new String[]{"For Student", "All", "Continue", "Left"})));
        spinner2.setOnItemSelectedListener(new StatusFilterListener(statusFilter, this, fromMonth, isBs));
        // Set after all listeners are attached, so these selections fire them and load the first
        // summary. For AD the To index is the month number plus one: March, with MONTH 2, gives 4;
        // never past the last month listed (December's 13, or fewer months stored, would run off the list).
        binding.sv1.setSelection(1);
        binding.sv2.setSelection(Math.min(isBs ? currentNepaliMonth : Calendar.getInstance().get(Calendar.MONTH) + 2, months.size()));
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public void L0(Bundle bundle) {
        super.L0(bundle);
        // Must run before onViewCreated, which throws if the view model is unset; the new model is
        // then passed to the app component's inject.
        this.viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        DailyFeeCollectionViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) component).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates the export menu whose item the handler above checks.
        MenuHelper.inflate(menu, "menu", inflater, "inflater", dynamic.school.academicDemo1.R.menu.menu_export, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Passes this fragment along because it implements the helper's permission callbacks.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
