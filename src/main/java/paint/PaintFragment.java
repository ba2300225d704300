// Stands for Ananas' paint tool (not served): finger strokes on a CustomPaintView; the painted image goes back
// to the editor (ImageSaveCallback's default case), behind loadingDialog (UiEventCallback.run dismisses it).
package paint;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import editor.EditorToolFragment;

import iamutkarshtiwari.github.io.ananas.editimage.view.CustomPaintView;

public class PaintFragment extends EditorToolFragment {
    public static final int INDEX = 6;
    public CustomPaintView paintView;
    public Dialog loadingDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        paintView = new CustomPaintView(inflater.getContext());
        loadingDialog = new Dialog(inflater.getContext());
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(new ProgressBar(inflater.getContext()));
        return paintView;
    }
}
