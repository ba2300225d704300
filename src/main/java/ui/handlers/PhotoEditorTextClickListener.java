/*
 * Click listener for the photo editor with three behaviours chosen by mode. Mode 0 adds "Good"
 * text in green (-16711936, Color.GREEN), mode 1 sets the brush to red (-65536, which is
 * 0xFFFF0000, Color.RED), and any other value adds "Good" in red. The launcher uses 0 for the
 * green Good button, 1 for the red brush and 2 for the red Good button.
 */
package ui.handlers;

import android.view.View;

import checks.Intrinsics;

import photoediting.PhotoEditor;

public final class PhotoEditorTextClickListener implements View.OnClickListener {
    public final int mode;
    public final PhotoEditor photoEditor;

    public PhotoEditorTextClickListener(PhotoEditor photoEditor, int i) {
        mode = i;
        this.photoEditor = photoEditor;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                PhotoEditor photoEditor = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.addText("Good", -16711936);
            }
            case 1 -> {
                PhotoEditor photoEditor2 = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor2, "$photoEditor");
                photoEditor2.setBrushColor(-65536);
            }
            default -> {
                PhotoEditor photoEditor3 = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor3, "$photoEditor");
                photoEditor3.addText("Good", -65536);
            }
        }
    }
}
