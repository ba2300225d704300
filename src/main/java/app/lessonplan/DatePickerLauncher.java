/*
 * Opens the shared date picker dialog for one date-range input row when invoked with a kind
 * number. Each call builds a new DatePickedListener that holds the row binding and both date
 * callbacks, so the date that comes back from the dialog goes to the start or end field depending
 * on that number.
 */
package app.lessonplan;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import bindings.DateRangeInputBinding;
import functions.Function1;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;
import app.norsara.DialogUtil;

public final class DatePickerLauncher extends Lambda implements Function1 {

    public final DateRangeInputBinding binding;
    public final FragmentManager fragmentManager;
    public final Function1<String, Unit> onStartPicked;
    public final Function1<String, Unit> onEndPicked;

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number; its int value becomes the kind of the DatePickedListener,
        // where 1 fills the start date, 2 the end date, and anything else is ignored when the date
        // comes back.
        int kind = ((Number) o).intValue();
        DialogUtil dialogUtil = DialogUtil.INSTANCE;
        // The context is read from the row's root view at call time rather than being stored in
        // the launcher.
        Context context = this.binding.root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        DialogUtil.showDatePicker$default(
                dialogUtil,
                context,
                new DatePickedListener(
                        kind,
                        this.binding,
                        this.onStartPicked,
                        this.onEndPicked
                ),
                this.fragmentManager,
                false,
                0L,
                24
        );
        return Unit.INSTANCE;
    }

    public DatePickerLauncher(
            DateRangeInputBinding dateRangeInputBinding,
            FragmentManager fragmentManager,
            Function1<? super String, Unit> onStartPicked,
            Function1<? super String, Unit> onEndPicked
    ) {
        super(1);
        this.binding = dateRangeInputBinding;
        this.fragmentManager = fragmentManager;
        this.onStartPicked = (Function1<String, Unit>) onStartPicked;
        this.onEndPicked = (Function1<String, Unit>) onEndPicked;
    }
}
