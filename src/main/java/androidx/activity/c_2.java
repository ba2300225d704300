package androidx.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import databinding.DialogAddAttendanceBinding;

/**
 * An R8 lambda group of Runnables (target, kind). Kind 3: the attendance dialog's late minutes field gets the
 * keyboard (posted once the dialog's window is shown).
 */
public final class c_2 implements Runnable {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            DialogAddAttendanceBinding binding = (DialogAddAttendanceBinding) target;
            InputMethodManager imm = (InputMethodManager) binding.etLateMin.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(binding.etLateMin, 0);
        }
    }
}
