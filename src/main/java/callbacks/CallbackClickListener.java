package callbacks;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click listener that runs a no-argument callback; the case number says which caller built it.
 * Case 1: a row of the teacher's advance list (TeacherAdvanceAdapter).
 */
public final class CallbackClickListener implements View.OnClickListener {
    public final Function0<Unit> callback;
    public final int type;

    public CallbackClickListener(Function0<Unit> callback, int type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 1:
                callback.invoke();
                break;
            default:
                break;
        }
    }
}
