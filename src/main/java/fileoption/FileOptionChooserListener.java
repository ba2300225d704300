package fileoption;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import refs.ModelHolder;

/**
 * The document option of the file chooser dialog: closes the dialog and opens the system document
 * picker for the screen. kind 0 is the add-homework screen (any file, result code 617), kind 4 the
 * leave request screen (PDF, result code 205).
 */
public final class FileOptionChooserListener implements View.OnClickListener {
    public final Fragment fragment;
    public final ModelHolder<AlertDialog> dialogRef;
    public final int kind;

    public FileOptionChooserListener(Fragment fragment, ModelHolder<AlertDialog> dialogRef, int kind) {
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
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(kind == 4 ? "application/pdf" : "*/*");
        fragment.startActivityForResult(intent, kind == 4 ? 205 : 617);
    }
}
