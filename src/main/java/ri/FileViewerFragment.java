package ri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.BaseFragment;

/** Shows one file (fileInfo); a tap opens a PDF in the file viewer and anything else in the image viewer. */
public final class FileViewerFragment extends BaseFragment {
    public static final int INDEX = 0;

    public FileInfo fileInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText(fileInfo != null && fileInfo.url != null ? fileInfo.url : "");
        return view;
    }
}
