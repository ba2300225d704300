package toggles;

import android.view.View;

import bindings.PhotoEditItemBinding;

import photoediting.PhotoEditor;

/** A photo editor button that shows a panel and sets the editor (an R8 lambda group). Here so far: 1, the brush
 *  options (brush size button): shown or hidden, drawing on. */
public final class ToggleEditorClickListener implements View.OnClickListener {
    public final PhotoEditItemBinding binding;
    public final PhotoEditor photoEditor;
    public final int action;

    public ToggleEditorClickListener(PhotoEditItemBinding binding, PhotoEditor photoEditor, int action) {
        this.binding = binding;
        this.photoEditor = photoEditor;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1: {
                View options = binding.layoutBrushOptions;
                options.setVisibility(options.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                photoEditor.setBrushDrawingMode(true);
                return;
            }
            default:
                is.a_2.a.c("no editor toggle handler " + action);
        }
    }
}
