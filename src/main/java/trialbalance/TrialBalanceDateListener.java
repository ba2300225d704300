package trialbalance;

import app.norsara.SelectionCallback;

import dynamic.school.ui.admin.accountandinventory.trialbalance.TrialBalanceFragment;

/** Applies a picked date range to the trial balance: the fragment keeps the two dates (yyyy-MM-dd) for its query, and its date text shows the range. */
public final class TrialBalanceDateListener implements SelectionCallback {
    public final TrialBalanceFragment fragment;

    public TrialBalanceDateListener(TrialBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelection(String shownFrom, String from, String shownTo, String to) {
        fragment.fromDate = from;
        fragment.toDate = to;
        fragment.binding.dateRangeText.setText("From " + shownFrom + " TO " + shownTo + " ");
    }
}
