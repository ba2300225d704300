/*
 * Lists receipts for a date range as two aligned columns, a student column and a receipt column,
 * and keeps their header and body scroll views in step. onCreate gets and injects the view model.
 * onCreateView binds both adapters to their RecyclerViews. onViewCreated starts a load for today's
 * range and wires the From and To labels. showReceipts refills both adapters from one list, and
 * the export menu item shares the receipt rows, checking storage permissions first below Android
 * Q.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ui.click.ActionClickListener;

import app.ui.BaseFragment;
import app.ui.StudentPersonAdapter;

import bindings.CancelReceiptBinding;

import app.ui.adapter2.ClickDispatcher;

import core.LazyOwner;
import core.Unit;

import coroutines.CoroutineHelper;

import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;

import functions.Function2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import observers.ResultObserver;

import permissions.PermissionHelper;

import cancelreceipt.CancelReceiptAdapter;

import app.norsara.DateUtils2;
import app.norsara.FeeSummaryShare;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.LoadReceiptsBlock;

public final class CancelReceiptFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks {
    /**
     * Date strings sent to the view model inside a DateRangeModel. Both start as the same string
     * built in the constructor, and the setters below replace them.
     */
    public String fromDate, toDate;
    public CancelReceiptBinding binding;
    public DailyFeeCollectionViewModel viewModel;

    public final void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public final void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * The receipt-column adapter, created when the fragment is built and given a no-op callback.
     * Its items list is also what the export action shares.
     */
    public final CancelReceiptAdapter receiptAdapter = new CancelReceiptAdapter(CancelReceiptAdapterSource.INSTANCE);
    public CancelReceiptFragment() {
        // Both dates start as today.
        DateUtils2.INSTANCE.setDate(new Date());
        // The date is stored with setDate before dateIncreaseBy(0) reads it. toDate reuses the
        // same string instead of computing it again.
        fromDate = DateUtils2.INSTANCE.dateIncreaseBy(0);
        toDate = fromDate;
    }

    /**
     * Switches between the content and the empty layout, then replaces the rows of both adapters
     * from the same list in the same order. Row n of the student column and row n of the receipt
     * column therefore belong to the same receipt. An empty list still clears both adapters.
     */
    public final void showReceipts(List<CancelReceiptModel.ReceiptColl> it) {
        if (it.isEmpty()) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.emptyLayout.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.emptyLayout.getRoot().setVisibility(View.GONE);
        }

        List<CancelReceiptModel.ReceiptColl> receipts = receiptAdapter.items;
        receipts.clear();
        receipts.addAll(it);
        receiptAdapter.notifyDataSetChanged();

        // Each receipt becomes one student row: name, a blank second field, the contact number
        // converted with String.valueOf, roll number, class and section. The id is 0 and the other
        // arguments are fixed.
        List<StudentPersonUiModel> persons = new ArrayList<>(it.size());
        for (CancelReceiptModel.ReceiptColl item : it) {
            persons.add(new StudentPersonUiModel(
                    item.getName(),
                    "",
                    String.valueOf(item.getFContactNo()),
                    item.getRollNo(),
                    item.getClassName(),
                    item.getSectionName(),
                    0,
                    null,
                    192,
                    null
                    )
            );
        }

        // Despite its name, getReceiptAdapter returns the student-column StudentPersonAdapter, not
        // receiptAdapter.
        StudentPersonAdapter personAdapter = getReceiptAdapter();
        personAdapter.items.clear();
        personAdapter.items.addAll(persons);
        personAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps the current fromDate and toDate and observes the resulting LiveData with the view
     * lifecycle owner, so it must run after the view exists. Each call starts a new load with a
     * new observer.
     */
    public final void loadReceipts() {
        DateRangeModel dateRangeModel = new DateRangeModel(fromDate, toDate);
        CoroutineHelper.liveData(null, 0L, new LoadReceiptsBlock(viewModel, dateRangeModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResultObserver(this, 5));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Needed so that onCreateOptionsMenu is called and the export item is added.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.admin_fragment_cancel_receipt,
                container,
                false
        );

        // rvStudents and rvReceipts are the two columns that showReceipts fills together.
        binding.rvStudents.setAdapter(getReceiptAdapter());
        binding.rvReceipts.setAdapter(receiptAdapter);

        // Keep the two scroll views in sync.
        binding.scrollHeader.setOnScrollChangeListener(new Function2() {
            @Override
            public Object invoke(final Object x, final Object y) {
                // Copies the header's scroll position onto the body. The listener below does the
                // reverse.
                binding.scrollBody.scrollTo(((Number) x).intValue(), ((Number) y).intValue());
                return Unit.INSTANCE;
            }
        });
        binding.scrollBody.setOnScrollChangeListener(new Function2() {
            @Override
            public Object invoke(final Object x, final Object y) {
                binding.scrollHeader.scrollTo(((Number) x).intValue(), ((Number) y).intValue());
                return Unit.INSTANCE;
            }
        });
        return binding.getRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and injected here. onCreate runs before
        // onViewCreated, where loadReceipts first uses it.
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        ((AppComponent2) MyApp.getComponent()).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    public static final int initialOffset = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These labels match the constructor's default range, which the first loadReceipts call
        // uses.
        binding.tvFrom.setText("From: Today");
        binding.tvTo.setText("To: Today");
        loadReceipts();


        binding.tvFrom.setOnClickListener(new ClickDispatcher(this, binding, 6));

        binding.tvTo.setOnClickListener(new ActionClickListener(this, binding, 4));
    }


    public final StudentPersonAdapter getReceiptAdapter() {
        return (StudentPersonAdapter) adapterLazy.getValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.export) {
            // From Android Q, export shares directly without a permission check. Below Q, both
            // storage permissions must already be held, or they are requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                FeeSummaryShare.INSTANCE.share(this, "cancel-receipt", receiptAdapter.items);
                return false;
            }
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (PermissionHelper.hasPermissions(requireActivity(), perms)) {
                FeeSummaryShare.INSTANCE.share(this, "cancel-receipt", receiptAdapter.items);
            } else {
                // Request code 137 is matched in onPermissionsGranted, which then runs the same
                // share.
                PermissionHelper.requestPermissions(this, getResources().getString(R.string.file_read_write_permission), 137, perms);
            }
        }
        // Returns false whether or not the item was export.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Passes the results to PermissionHelper along with this fragment, which implements its
        // callbacks.
        PermissionHelper.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(final int requestCode, List<String> perms) {
        if (requestCode == 137) {
            FeeSummaryShare.INSTANCE.share(this, "cancel-receipt", receiptAdapter.items);
        }
    }

    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {

    }

    /**
     * A holder whose getValue yields the student-column adapter built by CancelReceiptPageFactory.
     * getReceiptAdapter casts the result.
     */
    public final LazyOwner adapterLazy = k_2.c(CancelReceiptPageFactory.INSTANCE);

}
