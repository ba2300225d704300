// Stand-in for the photo editor's PhotoEditor (not served): draws with a brush, adds text, clears, and renders the
// edited photo to a bitmap; PhotoEditor.Builder names the view it edits.
package ja.burhanrashid52.photoeditor;

import android.content.Context;

public interface PhotoEditor {
    void setBrushDrawingMode(boolean brushDrawingMode);

    void setBrushColor(int color);

    void addText(String text, int colorCodeTextView);

    /** Removes every added view and brush stroke. */
    void clearAllViews();

    void saveAsBitmap(OnSaveBitmap onSaveBitmap);

    class Builder {
        public final Context context;
        public final PhotoEditorView photoEditorView;
        public boolean pinchTextScalable = true;
        /** Whether the saved bitmap is cut to the photo's bounds. */
        public boolean clipSourceImage = false;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            this.context = context;
            this.photoEditorView = photoEditorView;
        }

        public PhotoEditor build() {
            return new PhotoEditorImpl(this);
        }
    }
}
