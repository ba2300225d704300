package yi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.BaseFragment;

/** A screen whose date is picked from the app's date picker (xd.ClickDispatcher case 11); it shows the pick. */
public final class ChooserFragment extends BaseFragment {
    public static final int REQUEST_CODE = 0;

    /** The picked date, yyyy-MM-dd; empty until one is picked. */
    public String selectedDate = "";
    public TextView dateView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dateView = new TextView(inflater.getContext());
        dateView.setOnClickListener(new xd.ClickDispatcher(this, 11));
        return dateView;
    }

    public void setSelectedDate(String date) {
        selectedDate = date;
        if (dateView != null) {
            dateView.setText(date);
        }
    }
}
