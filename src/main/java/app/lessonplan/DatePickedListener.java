/*
 * Receives the date chosen in a dialog and routes it to the start or end field of a date-range
 * input, according to the kind fixed at construction. The picked date is written as unpadded
 * year-month-day text into the matching view and then handed to the matching callback, so the view
 * and the model behind the callback get the same string.
 */
package app.lessonplan;

import dynamic.school.data.model.modelutils.DateModel;

import bindings.DateRangeInputBinding;
import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import app.norsara.DialogUtil;

public final class DatePickedListener implements DialogUtil.DateSelectionCallback {

    /**
     * 1 selects the start date and 2 the end date; any other value makes a selection do nothing.
     */
    public final int kind;
    public final DateRangeInputBinding binding;
    public final Function1<String, Unit> onStartPicked;
    public final Function1<String, Unit> onEndPicked;

    public DatePickedListener(
            int kind,
            DateRangeInputBinding dateRangeInputBinding,
            Function1<? super String, Unit> onStartPicked,
            Function1<? super String, Unit> onEndPicked
    ) {
        this.kind = kind;
        this.binding = dateRangeInputBinding;
        this.onStartPicked = (Function1<String, Unit>) onStartPicked;
        this.onEndPicked = (Function1<String, Unit>) onEndPicked;
    }

    @Override
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        int kind = this.kind;
        if (kind == 1) {
            // For a model with year Y, month 4 and day 9 this builds "Y-4-9", with no zero padding
            // on month or day.
            StringBuilder startBuilder = new StringBuilder();
            startBuilder.append(dateModel.getEngYear());
            startBuilder.append('-').append(dateModel.getEngMonth()).append('-').append(dateModel.getEngDay());
            String startDate = startBuilder.toString();
            // The view gets the text before the callback is invoked with the same string.
            this.binding.startDate.setText(startDate);
            this.onStartPicked.invoke(startDate);
        } else if (kind != 2) {
            return;
        } else {
            StringBuilder endBuilder = new StringBuilder();
            endBuilder.append(dateModel.getEngYear()).append('-').append(dateModel.getEngMonth()).append('-').append(dateModel.getEngDay());
            String endDate = endBuilder.toString();
            this.binding.endDate.setText(endDate);
            this.onEndPicked.invoke(endDate);
        }
    }
}
