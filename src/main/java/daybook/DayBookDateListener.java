package daybook;

import app.norsara.SelectionCallback;

import dynamic.school.ui.admin.accountandinventory.dayBook.DayBookFragment;

/** Applies a picked date range to the day book: stores the two dates, shows them and loads the day book again. */
public final class DayBookDateListener implements SelectionCallback {
    public final DayBookFragment fragment;

    public DayBookDateListener(DayBookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelection(String shownFrom, String from, String shownTo, String to) {
        fragment.fromDate = from;
        fragment.toDate = to;
        fragment.binding.tvDate.setText("Date: " + shownFrom + " to " + shownTo);
        fragment.getDayBook();
    }
}
