// Stands for com.stfalcon.imageviewer.StfalconImageViewer (Stfalcon image viewer, stand-in in stubs/java):
// a is its dialog, c the animate-open flag.
package jf;

import android.app.Dialog;
import android.content.Context;

import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.viewer.builder.BuilderData;

public class a_2<T> extends StfalconImageViewer<T> {
    public final Dialog a;
    public boolean c;

    public a_2(Context context, BuilderData<T> builderData) {
        super(context, builderData);
        a = dialog;
    }

    @Override
    protected boolean shouldAnimateOpen() {
        return c;
    }
}
