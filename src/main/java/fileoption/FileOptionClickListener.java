package fileoption;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;

import refs.ModelHolder;

/**
 * The camera option of the file chooser dialog: closes the dialog and opens the camera for the
 * screen. kind 0 is the add-homework screen (result code 112), kind 4 the leave request screen
 * (result code 203).
 */
public final class FileOptionClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final ModelHolder<AlertDialog> dialogRef;
    public final int kind;

    public FileOptionClickListener(Fragment fragment, ModelHolder<AlertDialog> dialogRef, int kind) {
        this.fragment = fragment;
        this.dialogRef = dialogRef;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        fragment.startActivityForResult(intent, kind == 4 ? 203 : 112);
    }
}
