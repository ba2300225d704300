/*
 * Click listener for the photo editor whose mode picks the action. Mode 0 switches the brush to
 * opaque green, where -16711936 is 0xFF00FF00 (Color.GREEN). Any other mode stamps the text
 * "Excellent" in that same green.
 */
package ui.handlers;

import android.view.View;

import checks.Intrinsics;

import photoediting.PhotoEditor;

public final class PhotoEditorMarkClickListener implements View.OnClickListener {
    public final int mode;
    public final PhotoEditor photoEditor;

    public PhotoEditorMarkClickListener(PhotoEditor photoEditor, int i) {
        mode = i;
        this.photoEditor = photoEditor;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                PhotoEditor photoEditor = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.setBrushColor(-16711936);
            }
            // Any mode other than 0 lands here, not only 1.
            default -> {
                PhotoEditor photoEditor2 = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor2, "$photoEditor");
                photoEditor2.addText("Excellent", -16711936);
            }
        }
    }
}
