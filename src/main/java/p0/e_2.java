// Stands for androidx.core.view.GestureDetectorCompat (AndroidX core, a final class): the real detector it holds.
package p0;

import android.content.Context;
import android.view.GestureDetector;

import androidx.core.view.GestureDetectorCompat;

public final class e_2 {
    public final GestureDetectorCompat detector;

    public e_2(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetectorCompat(context, listener);
    }
}
