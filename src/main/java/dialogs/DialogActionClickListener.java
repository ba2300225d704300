package dialogs;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;

import functions.Function1;

import ja.burhanrashid52.photoeditor.OnSaveBitmap;

import photoediting.PhotoEditor;

/**
 * A dialog's button that acts and closes it (an R8 lambda group). Here so far: 6, the photo editor's save: the
 * marked photo goes to onSave and the dialog closes.
 */
public final class DialogActionClickListener implements View.OnClickListener {
    public final Function1 onSave;
    public final PhotoEditor photoEditor;
    public final Dialog dialog;
    public final int action;

    public DialogActionClickListener(Function1 onSave, PhotoEditor photoEditor, Dialog dialog, int action) {
        this.onSave = onSave;
        this.photoEditor = photoEditor;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 6:
                photoEditor.saveAsBitmap(new OnSaveBitmap() {
                    @Override
                    public void onBitmapReady(Bitmap saveBitmap) {
                        onSave.invoke(saveBitmap);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        is.a_2.a.c("photo not saved: " + e);
                    }
                });
                return;
            default:
                is.a_2.a.c("no dialog action handler " + action);
        }
    }
}
