/*
 * Holds one text sticker's views for its gesture handling. onClick hands the sticker view to the
 * owning TextFragment, whose selectSticker compares it by identity with each entry of textViews
 * and shows the border and delete button only on the match.
 */
package editor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** A text sticker's gestures (Ananas' OnGestureControl): a tap picks the sticker. */
public final class StickerEditListener {
    public final TextFragment fragment;
    public final FrameLayout border;
    public final TextView text;
    public final View sticker;
    public final ImageView deleteButton;

    public StickerEditListener(TextFragment fragment, FrameLayout border, TextView text, View sticker, ImageView deleteButton) {
        this.fragment = fragment;
        this.border = border;
        this.text = text;
        this.sticker = sticker;
        this.deleteButton = deleteButton;
    }

    public void onClick() {
        fragment.selectSticker(sticker);
    }
}
