package uploads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.BaseFragment;

/** A screen that attaches files to what it sends; attachFiles adds the files picked. */
public final class FileUploadFragment extends BaseFragment {
    public final ArrayList<Object> attachedFiles = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText("Attach files");
        return view;
    }

    /** The camera option of the attach dialog: opens the camera, when there is one, for a photo to attach. */
    public void onOptionSelected() {
        android.content.Intent intent = new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivityForResult(intent, 1);
        }
    }

    public void attachFiles(ArrayList<?> files) {
        if (files != null) {
            attachedFiles.addAll(files);
        }
    }
}
