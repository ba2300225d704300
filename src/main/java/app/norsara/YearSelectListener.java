/*
 * Spinner listener for academic years behind a prompt row. The selected year's name is parsed into
 * an int and passed to the callback.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.AcademicYearListModel;

import java.util.List;

public final class YearSelectListener implements AdapterView.OnItemSelectedListener {
    public final kotlin.jvm.functions.Function1<Integer, ?> onSelected;
    public final List<AcademicYearListModel> years;

    public YearSelectListener(kotlin.jvm.functions.Function1<? super Integer, ?> onSelected, List<AcademicYearListModel> years) {
        this.onSelected = (kotlin.jvm.functions.Function1<Integer, ?>) onSelected;
        this.years = years;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position == 0) {
            return;
        }
        // Row 2 reads years[1]. A name such as "2080" yields 2080, while a non-numeric name throws
        // NumberFormatException.
        this.onSelected.invoke(Integer.valueOf(Integer.parseInt(this.years.get(position - 1).getName())));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
