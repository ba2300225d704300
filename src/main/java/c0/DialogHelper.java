package c0;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.norsara.DialogUtil;

/** Opens the app's date picker (AD dates, no earliest date) for a callback. */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void show(Context context, DialogUtil.DateSelectionCallback callback, FragmentManager fragmentManager) {
        DialogUtil.INSTANCE.showDatePicker(context, callback, fragmentManager, false, 0L);
    }
}
