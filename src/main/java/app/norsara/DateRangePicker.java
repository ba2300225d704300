package app.norsara;

import android.app.DatePickerDialog;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Locale;

/**
 * A date range picked as two dates (from, then to), each in a date picker opened on today; the range
 * goes to the callback as (shown from, from as yyyy-MM-dd, shown to, to as yyyy-MM-dd).
 */
public final class DateRangePicker {
    private DateRangePicker() {
    }

    public static void pick(Fragment fragment, SelectionCallback callback) {
        show(fragment.requireContext(), callback, fragment.getChildFragmentManager());
    }

    /** The same pick, from a context; the fragment manager is not needed by the platform pickers. */
    public static void show(android.content.Context context, SelectionCallback callback,
                            androidx.fragment.app.FragmentManager fragmentManager) {
        pickDate(context, "From date", from -> pickDate(context, "To date", to -> callback.onSelection(
                util.DateUtils.INSTANCE.toDisplayDate(from), from, util.DateUtils.INSTANCE.toDisplayDate(to), to)));
    }

    private static void pickDate(android.content.Context context, String title, java.util.function.Consumer<String> onDate) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context,
                (picker, year, month, day) -> onDate.accept(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
        dialog.show();
    }
}
