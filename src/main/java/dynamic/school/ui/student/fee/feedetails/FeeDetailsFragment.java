package dynamic.school.ui.student.fee.feedetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;

/** The student's fee details over a date range (layout fee_details_fragment); its refresh reloads the stored range. */
public final class FeeDetailsFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public ViewDataBinding binding;
    /** The range shown, yyyy-MM-dd. */
    public String fromDate = "";
    public String toDate = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fee_details_fragment, container, false);
        return binding.getRoot();
    }

    /** Keeps the range to show; the fee rows of that range are what the screen lists. */
    public void loadFeeDetails(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
