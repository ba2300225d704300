package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.AcademicYearListModel;

import java.util.List;

public final class YearSelectListener implements AdapterView.OnItemSelectedListener {
    public final mq.l_2<Integer, cq.n_2> onSelected;
    public final List<AcademicYearListModel> years;

    public YearSelectListener(mq.l_2<? super Integer, cq.n_2> onSelected, List<AcademicYearListModel> years) {
        this.onSelected = (mq.l_2<Integer, cq.n_2>) onSelected;
        this.years = years;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Row 0 is the hint; row n maps to years[n - 1].
        if (position == 0) {
            return;
        }
        // The year name must be digits only; any other text makes parseInt throw
        // NumberFormatException.
        this.onSelected.invoke(Integer.valueOf(Integer.parseInt(this.years.get(position - 1).getName())));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
