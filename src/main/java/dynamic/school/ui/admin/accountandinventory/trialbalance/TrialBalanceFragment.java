/*
 * Shows the trial balance layout and keeps the picked date range in fromDate and toDate, both
 * empty at first. onViewCreated wires two clicks. The arrow goes to app.ride.ui.ClickDispatcher
 * with this fragment, its binding and action 2. The date text goes to ActionClickListener with
 * this fragment and action 3.
 */
package dynamic.school.ui.admin.accountandinventory.trialbalance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import bindings.FragmentTrialBalanceBinding;
import dynamic.school.academicDemo1.R;

/** The admin's trial balance (layout trial_balance_fragment); its arrow folds the table, its date text picks the range. */
public final class TrialBalanceFragment extends BaseFragment {
    public static final int DEFAULT_ID = 0;

    public FragmentTrialBalanceBinding binding;
    public String fromDate = "";
    public String toDate = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast narrows DataBindingUtil's generic result to this layout's binding type.
        binding = (FragmentTrialBalanceBinding) DataBindingUtil.inflate(inflater, R.layout.trial_balance_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivArrow.setOnClickListener(new app.ride.ui.ClickDispatcher(this, binding, 2));
        binding.dateRangeText.setOnClickListener(new com.melderel.utils.ActionClickListener(this, 3));
    }
}
