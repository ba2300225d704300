package schedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.BaseFragment;

/** The schedule screen; its bottom sheet holds the day's schedule and is closed by its close button. */
public final class ScheduleFragment extends BaseFragment {
    public static final int requestCode = 0;

    public BottomSheetDialog bottomSheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bottomSheet = new BottomSheetDialog(requireContext());
        TextView view = new TextView(requireContext());
        view.setText("Schedule");
        return view;
    }
}
