package clicks;

import android.view.View;

import photoediting.PhotoEditor;

/** A photo editor button dispatched by number (an R8 lambda group). Here so far: 28, drawing on. */
public final class EditorClickListener implements View.OnClickListener {
    public final PhotoEditor photoEditor;
    public final int action;

    public EditorClickListener(PhotoEditor photoEditor, int action) {
        this.photoEditor = photoEditor;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 28:
                photoEditor.setBrushDrawingMode(true);
                return;
            default:
                is.a_2.a.c("no editor click handler " + action);
        }
    }
}
