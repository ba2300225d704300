package editoractions;

import android.view.View;

import bindings.PhotoEditItemBinding;

import photoediting.PhotoEditor;

/** A photo editor action button (an R8 lambda group). Here so far: 23, clear: every mark goes, the option panels close. */
public final class EditorActionClickListener implements View.OnClickListener {
    public final PhotoEditItemBinding binding;
    public final PhotoEditor photoEditor;
    public final int action;

    public EditorActionClickListener(PhotoEditItemBinding binding, PhotoEditor photoEditor, int action) {
        this.binding = binding;
        this.photoEditor = photoEditor;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 23:
                photoEditor.clearAllViews();
                binding.layoutBrushOptions.setVisibility(View.GONE);
                binding.layoutTextOptions.setVisibility(View.GONE);
                return;
            default:
                is.a_2.a.c("no editor action handler " + action);
        }
    }
}
