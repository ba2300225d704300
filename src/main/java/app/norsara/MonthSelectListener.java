/*
 * Spinner listener for a month list whose first row is a prompt. Picking a month passes that
 * month's getNM value, not the row index, to the callback.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.MonthNameResponse;

import java.util.List;

public final class MonthSelectListener implements AdapterView.OnItemSelectedListener {
    public final kotlin.jvm.functions.Function1<Integer, ?> onSelected;
    public final List<MonthNameResponse> months;

    public MonthSelectListener(kotlin.jvm.functions.Function1<? super Integer, ?> onSelected, List<MonthNameResponse> months) {
        this.onSelected = (kotlin.jvm.functions.Function1<Integer, ?>) onSelected;
        this.months = months;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position <= 0) {
            return;
        }
        // The row index minus one maps into months, e.g. row 1 is months[0]; rows 0 and below are
        // ignored above.
        this.onSelected.invoke(this.months.get(position - 1).getNM());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
