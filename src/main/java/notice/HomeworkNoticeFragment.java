package notice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.BaseFragment;

/**
 * The screen a teacher sends a homework notice from; the send-notice dialog reports to it as its
 * target fragment (request code 1).
 */
public final class HomeworkNoticeFragment extends BaseFragment {
    public static final int requestCode = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText("Homework notice");
        return view;
    }
}
