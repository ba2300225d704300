/*
 * Shows a student's fees month by month, with a per-month item list on request. onCreateView
 * attaches a single MonthlyFeeAdapter to the RecyclerView and loads the stored range. Each
 * loadFeeDetails call stores its range and asks FeeDetailsLoader through the injected API service.
 * On success it replaces the adapter's months wholesale, and on error it shows the message. The
 * adapter's callback calls showFeeItems, which puts that month's items into a new list inside a
 * dialog.
 */
package dynamic.school.ui.student.fee.feedetails;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import cq.n_2;
import databinding.FeeDetailsFragmentBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.remote.apiresponse.Resource;
import fee.FeeDetailsLoader;
import fee.adapters.FeeItemAdapter;
import fee.adapters.MonthlyFeeAdapter;

/**
 * The student's fees month by month (MonthlyFeeAdapter: amounts, dues, receipts) over a date range; its refresh
 * reloads the stored range. A month's "view details" (the adapter's action 1) lists its fee items (FeeItemAdapter).
 */
public final class FeeDetailsFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public FeeDetailsFragmentBinding binding;
    /** The range shown, yyyy-MM-dd; empty: all. */
    public String fromDate = "";
    public String toDate = "";
    /**
     * The callback receives an action code, the month and its position. Only action 1 does
     * anything, and the position is not read here.
     */
    public final MonthlyFeeAdapter adapter = new MonthlyFeeAdapter((mq.q_2<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, n_2>) (action, month, position) -> {
        if (action == 1) showFeeItems(month);
        return n_2.a;
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fee_details_fragment, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // fromDate and toDate outlive the view while the fragment stays. A recreated view
        // therefore reloads the last range rather than the initial empty one.
        loadFeeDetails(fromDate, toDate);
        return binding.getRoot();
    }

    /** Keeps the range and shows the fee months the server holds for it. */
    public void loadFeeDetails(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        FeeDetailsLoader.load(((AppComponent2) MyApp.getAppComponent()).apiServiceProvider.get(), new DateRangeModel(fromDate, toDate))
                .observe(getViewLifecycleOwner(), resource -> {
                    if (resource.getStatus() == Resource.Status.SUCCESS) {
                        // Clearing before addAll makes a reload replace the rows rather than
                        // append. A range with 3 months, loaded after one with 12, shows 3 rows.
                        adapter.months.clear();
                        adapter.months.addAll(((FeeDetailsModel) resource.getData()).getMonthlySummaryColl());
                        adapter.notifyDataSetChanged();
                    } else if (resource.getStatus() == Resource.Status.ERROR) {
                        showError(resource.getMessage());
                    }
                });
    }

    private void showFeeItems(FeeDetailsModel.MonthlySummaryColl month) {
        // Each tap builds a new adapter and RecyclerView, so the dialog shows that month's items
        // at the moment of the tap.
        FeeItemAdapter items = new FeeItemAdapter();
        items.items.addAll(month.getFeeItemColl());
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(items);
        new AlertDialog.Builder(requireContext()).setTitle(month.getMonthName()).setView(list).show();
    }
}
