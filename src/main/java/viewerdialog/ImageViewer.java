// Stands for com.stfalcon.imageviewer.StfalconImageViewer (Stfalcon image viewer, stand-in in stubs/java):
// shouldShowDialog and animateOpen are names its callers give the animate-open flag.
package viewerdialog;

import android.content.Context;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

public class ImageViewer<T> extends StfalconImageViewer<T> {
    public boolean shouldShowDialog;

    public ImageViewer(Context context, BuilderData<T> builderData) {
        super(context, builderData);
    }

    @Override
    protected boolean shouldAnimateOpen() {
        return animateOpen || shouldShowDialog;
    }
}
