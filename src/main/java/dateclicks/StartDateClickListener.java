package dateclicks;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** The start field of a date range: opens the range's date picker for its start (kind 1). */
public final class StartDateClickListener implements View.OnClickListener {
    public final Function1<Object, ?> datePicker;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StartDateClickListener(Function1 datePicker, int kind) {
        this.datePicker = datePicker;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        datePicker.invoke(1);
    }
}
