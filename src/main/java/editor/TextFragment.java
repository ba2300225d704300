// Stands for Ananas' add-text tool (not served): the text stickers laid over the image (ImageSaveCallback.onTextAdded
// adds one; its delete button, clicks.ViewClickHandler case 5, removes it).
package editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import dynamic.school.academicDemo1.R;

import java.util.ArrayList;
import java.util.List;

public class TextFragment extends EditorToolFragment {
    public static final int INDEX = 5;
    /** Holds the stickers over the image. */
    public RelativeLayout stickerContainer;
    public final List<View> textViews = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        stickerContainer = new RelativeLayout(inflater.getContext());
        return stickerContainer;
    }

    /** The sticker picked: only its border and delete button show. */
    public void selectSticker(View sticker) {
        for (View view : textViews) {
            boolean picked = view == sticker;
            View border = view.findViewById(R.id.sticker_border);
            View delete = view.findViewById(R.id.sticker_delete_btn);
            if (border != null) {
                border.setBackgroundResource(picked ? android.R.drawable.editbox_background : 0);
            }
            if (delete != null) {
                delete.setVisibility(picked ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** The sticker's delete button: it leaves the image. */
    public void removeSticker(View sticker) {
        stickerContainer.removeView(sticker);
        textViews.remove(sticker);
    }
}
