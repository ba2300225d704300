package dailyfee;

import app.norsara.SelectionCallback;

import databinding.DailyFeeCollectionFragmentBinding;

import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

/** Applies a picked date range to the daily fee collection: stores and shows the range, then loads the collections again. */
public final class DailyDateListener implements SelectionCallback {
    public final DailyFeeCollectionFragment fragment;
    public final DailyFeeCollectionFragmentBinding binding;

    public DailyDateListener(DailyFeeCollectionFragment fragment, DailyFeeCollectionFragmentBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onSelection(String shownFrom, String from, String shownTo, String to) {
        fragment.startDate = from;
        fragment.endDate = to;
        binding.header.dateText.setText("Date: " + shownFrom + " to " + shownTo);
        fragment.loadCollections(binding);
    }
}
