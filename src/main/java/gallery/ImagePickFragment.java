package gallery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.BaseFragment;

/**
 * A screen that picks images from the gallery; the picker answers on request codes 202 (photo
 * picker), 204 (documents) or 206 (gallery), and the picked images are kept in pickedImages.
 */
public final class ImagePickFragment extends BaseFragment {
    public final ArrayList<Uri> pickedImages = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText("Pick images");
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null || (requestCode != 202 && requestCode != 204 && requestCode != 206)) {
            return;
        }
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                pickedImages.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            pickedImages.add(data.getData());
        }
    }
}
