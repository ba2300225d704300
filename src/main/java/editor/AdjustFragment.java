// Stands for Ananas' brightness/saturation tool (not served): the adjusted image (UiEventCallback case 7).
package editor;

import android.graphics.Bitmap;

public class AdjustFragment extends EditorToolFragment {
    public static final int INDEX = 8;
    /** The image as last adjusted; resultBitmap is what the tool hands back. */
    public Bitmap currentBitmap;
    public Bitmap resultBitmap;
}
