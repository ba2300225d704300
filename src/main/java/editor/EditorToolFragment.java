// Stands for Ananas' BaseEditFragment (the image editor's tool pages, not served): host is the editor screen,
// returnToMain() closes the tool. l0/n0, w0 and x0 are the names the callers give requireContext, getContext,
// getResources and getString.
package editor;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

public abstract class EditorToolFragment extends Fragment {
    /** The editor screen this tool works on. */
    public EditImageActivity host;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host = (EditImageActivity) context;
    }

    /** Back to the editor's main view: the tool is closed. */
    public void returnToMain() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public Context l0() {
        return requireContext();
    }

    public Context n0() {
        return getContext();
    }

    public Resources w0() {
        return getResources();
    }

    public String x0(int resId) {
        return getString(resId);
    }
}
