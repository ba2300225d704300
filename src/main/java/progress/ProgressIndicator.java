// Stands for com.google.android.material.progressindicator.LinearProgressIndicator (Material): the real
// view; setProgress is its own.
package progress;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ProgressIndicator extends LinearProgressIndicator {

    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
