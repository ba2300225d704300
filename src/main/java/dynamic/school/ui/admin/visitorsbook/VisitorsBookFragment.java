/*
 * Lists the visitors of a date range, starting with the range from the first of the current month
 * to today. onCreateView sets the placeholder text and a tap handler that opens DateRangePicker.
 * It then calls select, which formats both dates as yyyy-MM-dd and passes them, with their display
 * forms, to VisitorsDateRangeCallback.onSelection. updateDateRange observes the view model's
 * visitors for a range and fills the list, or shows the error.
 */
package dynamic.school.ui.admin.visitorsbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import component.AppComponentImpl;
import app.norsara.DateRangePicker;
import app.ui.BaseFragment;
import databinding.VisitorsBookBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.VisitorModel;
import dynamic.school.data.remote.apiresponse.Resource;
import visitors.VisitorsBookViewModel;
import visitors.VisitorsDateRangeCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The visitors book: the visitors of a date range, this month's at first; a tap on the range picks another
 * (DateRangePicker; VisitorsDateRangeCallback writes the header and calls updateDateRange).
 */
public final class VisitorsBookFragment extends BaseFragment {
    public VisitorsBookBinding binding;
    public VisitorsBookViewModel viewModel;
    public String formattedStartDate = "";
    public String formattedEndDate = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(VisitorsBookViewModel.class);
        ((AppComponentImpl) MyApp.getComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.visitors_book_fragment, container, false);
        binding.dateRangeLayout.tvDateRange.setText(R.string.visitors_pick_range);
        binding.dateRangeLayout.tvDateRange.setOnClickListener(v -> DateRangePicker.pick(this, new VisitorsDateRangeCallback(this)));
        // Only the day of the month is reset and the time of day is left as now, which the
        // yyyy-MM-dd format drops. For example, on the 17th of a month the first range runs from
        // the 1st to the 17th.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        select(start.getTime(), new Date());
        return binding.e;
    }

    /** Loads the visitors of the range and lists them. */
    public void updateDateRange(String fromDate, String toDate) {
        // Each call adds an observer on a new LiveData for that range. Loading emissions are
        // ignored, so the previous rows stay until success or error.
        viewModel.getVisitors(fromDate, toDate).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                List<String> rows = new ArrayList<>();
                // Each visitor becomes one line from the visitors_row string, filled with visit
                // date, visitor name, the person to meet and purpose.
                for (VisitorModel v : resource.getData()) {
                    rows.add(getString(R.string.visitors_row, v.getVisitDate(), v.getVisitorName(), v.getToMeet(), v.getPurpose()));
                }
                // A new ArrayAdapter replaces the old one, so the list shows only the latest
                // range. An empty result gives an empty list.
                binding.lvVisitors.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows));
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(resource.getMessage());
            }
        });
    }

    private void select(Date start, Date end) {
        // Locale.US keeps the formatted dates in Gregorian form with ASCII digits, whatever the
        // device locale.
        SimpleDateFormat ad = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String from = ad.format(start);
        String to = ad.format(end);
        // The callback receives the display start, raw start, display end and raw end, with the
        // display forms made by DateUtils from the raw yyyy-MM-dd strings.
        new VisitorsDateRangeCallback(this).onSelection(util.DateUtils.INSTANCE.toDisplayDate(from), from, util.DateUtils.INSTANCE.toDisplayDate(to), to);
    }
}
