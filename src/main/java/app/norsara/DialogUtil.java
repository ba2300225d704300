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

    /** A profile value as shown: the value, or "N/A" when there is none. */
    public String formatValue(Context context, String value) {
        return value == null || value.trim().isEmpty() ? "N/A" : value;
    }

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

    /** The same default-argument form under the name the lesson topics' date click calls. */
    public static void showDatePicker(DialogUtil util, Context context, DateSelectionCallback callback,
                                      FragmentManager fragmentManager, boolean isNepali, long minDate, int mask) {
        showDatePicker$default(util, context, callback, fragmentManager, isNepali, minDate, mask);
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

    /** Shows the image at url in view; an empty url leaves the view as it is. */
    public static void loadImage(android.widget.ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        com.bumptech.glide.Glide.with(view).load(url).into(view);
    }

    /**
     * Attachment paths as the server joins them: "##" between paths, each possibly ending in " \"
     * ("a.jpg \\##b.pdf" gives [a.jpg, b.pdf]); null or empty gives none.
     */
    public static java.util.ArrayList<String> splitUrls(String joined) {
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        if (joined == null || joined.isEmpty()) {
            return urls;
        }
        for (String part : joined.split("##")) {
            String url = part.endsWith(" \\") ? part.substring(0, part.length() - 2) : part;
            url = url.trim();
            if (!url.isEmpty()) {
                urls.add(url);
            }
        }
        return urls;
    }

    /** The date picker, as the add-homework screen opens it (isAd: AD dates). */
    public static void showDateDialog(Context context, DateSelectionCallback callback, FragmentManager fragmentManager,
                                      boolean isAd) {
        INSTANCE.showDatePicker(context, callback, fragmentManager, !isAd, 0L);
    }

    /**
     * The date picker with its defaults under the name the edit teacher profile's date-of-birth click calls
     * (observers.ActionClickListener 6); the same as showDatePicker$default.
     */
    public static void showPickerDialog(DialogUtil util, Context context, DateSelectionCallback callback,
                                        FragmentManager fragmentManager, boolean isNepali, long minDate, int mask) {
        showDatePicker$default(util, context, callback, fragmentManager, isNepali, minDate, mask);
    }
}
