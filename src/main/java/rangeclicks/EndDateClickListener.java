package rangeclicks;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** The end field of a date range: opens the range's date picker for its end (kind 2). */
public final class EndDateClickListener implements View.OnClickListener {
    public final Function1<Object, ?> datePicker;
    public final int kind;

    @SuppressWarnings("unchecked")
    public EndDateClickListener(Function1 datePicker, int kind) {
        this.datePicker = datePicker;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        datePicker.invoke(2);
    }
}
