// Stands for an Ananas tool page that saves its work behind a loading dialog (CallbackAdapter's default case).
package editor;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class ImageEditFragment extends EditorToolFragment {
    public Dialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        loadingDialog = new Dialog(context);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(new ProgressBar(context));
    }
}
