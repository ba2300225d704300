package app.norsara;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

import dynamic.school.data.model.modelutils.DateModel;

/**
 * The app's dialogs. The date picker is the platform's AD date picker; the picked date goes to the
 * callback as a DateModel.
 */
public final class DialogUtil {
    public static final DialogUtil INSTANCE = new DialogUtil();

    /** Receives the date the user picked. */
    public interface DateSelectionCallback {
        void onDateSelected(DateModel date);
    }

    private DialogUtil() {
    }

    /** Shows the date picker on today's date. */
    public void showDatePicker(Context context, DateSelectionCallback callback, FragmentManager fragmentManager,
                               boolean isNepali, long minDate) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context,
                (view, year, month, day) -> callback.onDateSelected(new DateModel(year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        if (minDate > 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        dialog.show();
    }

    /** showDatePicker with its defaults (mask bit 8: AD dates, bit 16: no earliest date). */
    public static void showDatePicker$default(DialogUtil util, Context context, DateSelectionCallback callback,
                                              FragmentManager fragmentManager, boolean isNepali, long minDate, int mask) {
        util.showDatePicker(context, callback, fragmentManager, (mask & 8) != 0 ? false : isNepali,
                (mask & 16) != 0 ? 0L : minDate);
    }

    /**
     * The lesson update dialog's date pick (app.ui.adapter2.DispatchingClickListener, the default case): the
     * picked date (yyyy-MM-dd) goes into the dialog's text field.
     */
    public static void show(Context context, refs.ModelHolder<? extends databinding.LessonUpdateDialogBinding> holder,
                            FragmentManager fragmentManager) {
        INSTANCE.showDatePicker(context, date -> holder.element.inputText.setText(date.getDisplayFormattedDate()),
                fragmentManager, false, 0L);
    }
}
