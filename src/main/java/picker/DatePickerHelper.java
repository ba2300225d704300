package picker;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.norsara.DialogUtil;

/** The app's date picker (DialogUtil's), under the name the absentee screen's date button calls it by. */
public final class DatePickerHelper {
    private DatePickerHelper() {
    }

    /** A date picker from today, English dates; the picked date goes to callback. */
    public static void show(Context context, DialogUtil.DateSelectionCallback callback, FragmentManager fragmentManager) {
        DialogUtil.INSTANCE.showDatePicker(context, callback, fragmentManager, false, 0L);
    }
}
