// Stands for com.stfalcon.imageviewer.StfalconImageViewer (Stfalcon image viewer, stand-in in stubs/java):
// dialogShown, openAnimated and fullScreen are names its callers give the animate-open flag.
package viewer;

import android.content.Context;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

public class ImageViewer<T> extends StfalconImageViewer<T> {
    public boolean dialogShown;
    public boolean openAnimated;
    public boolean fullScreen;

    public ImageViewer(Context context, BuilderData<T> builderData) {
        super(context, builderData);
    }

    @Override
    protected boolean shouldAnimateOpen() {
        return animateOpen || dialogShown || openAnimated || fullScreen;
    }
}
