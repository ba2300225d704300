// Stand-in for the photo editor's PhotoEditorImpl (not served): brush strokes go to the view's drawing layer, text
// is a TextView laid on the photo, and saving draws the whole view into a bitmap.
package ja.burhanrashid52.photoeditor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

public class PhotoEditorImpl implements PhotoEditor {
    protected final PhotoEditorView photoEditorView;
    protected final GraphicManager graphicManager;
    private final boolean clipSourceImage;

    public PhotoEditorImpl(PhotoEditor.Builder builder) {
        photoEditorView = builder.photoEditorView;
        graphicManager = new GraphicManager(photoEditorView, new PhotoEditorViewState());
        clipSourceImage = builder.clipSourceImage;
    }

    @Override
    public void setBrushDrawingMode(boolean brushDrawingMode) {
        photoEditorView.getDrawingView().enableDrawing(brushDrawingMode);
    }

    @Override
    public void setBrushColor(int color) {
        photoEditorView.getDrawingView().setBrushColor(color);
    }

    @Override
    public void addText(String text, int colorCodeTextView) {
        setBrushDrawingMode(false);
        TextView textView = new TextView(photoEditorView.getContext());
        textView.setText(text);
        textView.setTextColor(colorCodeTextView);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f);
        // No touch handling is added here, so this text cannot be dragged or pinched, unlike the
        // library's movable text.
        graphicManager.addView(textView);
    }

    @Override
    public void clearAllViews() {
        graphicManager.clearAll();
        photoEditorView.getDrawingView().clearAll();
    }

    @Override
    public void saveAsBitmap(OnSaveBitmap onSaveBitmap) {
        // This stub answers before returning, while the library builds the bitmap in the
        // background and answers later.
        try {
            int width = Math.max(1, photoEditorView.getWidth());
            int height = Math.max(1, photoEditorView.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            photoEditorView.draw(new Canvas(bitmap));
            ImageView source = photoEditorView.getSource();
            if (clipSourceImage && source.getWidth() > 0 && source.getHeight() > 0) {
                bitmap = Bitmap.createBitmap(bitmap, source.getLeft(), source.getTop(),
                        Math.min(source.getWidth(), width - source.getLeft()),
                        Math.min(source.getHeight(), height - source.getTop()));
            }
            onSaveBitmap.onBitmapReady(bitmap);
        } catch (RuntimeException e) {
            onSaveBitmap.onFailure(e);
        }
    }
}
