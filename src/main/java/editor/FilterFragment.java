// Stands for Ananas' filter tool (not served): the filtered image (UiEventCallback case 6).
package editor;

import android.graphics.Bitmap;

public class FilterFragment extends EditorToolFragment {
    public static final int INDEX = 2;
    public Bitmap filteredBitmap;
}
