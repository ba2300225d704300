package om;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;

/**
 * A file waiting to be attached to marks: a click (xd.ClickDispatcher case 25) attaches it once writing to
 * storage is allowed.
 */
public final class MarksAttachmentFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;

    /** The file the next click attaches; null when none is waiting. */
    public File pendingFile;
    public final List<File> attachments = new ArrayList<>();
    public TextView attachView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        attachView = new TextView(inflater.getContext());
        attachView.setOnClickListener(new xd.ClickDispatcher(this, 25));
        return attachView;
    }

    /** Attaches the file (none: nothing happens) and shows how many are attached. */
    public void attachFile(File file) {
        if (file == null) {
            return;
        }
        attachments.add(file);
        pendingFile = null;
        if (attachView != null) {
            attachView.setText(String.valueOf(attachments.size()));
        }
    }
}
