/*
 * Spinner listener that turns a picked row into a class id and section id and passes both ints to
 * the onSelected callback. It reads the same entry list SpinnerBinder used for the labels, offset
 * by one hint row.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class ClassSectionSelectListener implements AdapterView.OnItemSelectedListener {
    public final List<cq.g_2<ClassSectionId, String>> selectableEntries;
    public final mq.p_2<Integer, Integer, cq.n_2> onSelected;

    public ClassSectionSelectListener(List<cq.g_2<ClassSectionId, String>> selectableEntries, mq.p_2<? super Integer, ? super Integer, cq.n_2> onSelected) {
        this.selectableEntries = selectableEntries;
        this.onSelected = (mq.p_2<Integer, Integer, cq.n_2>) onSelected;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position <= 0) {
            return;
        }
        // the first spinner row is the hint
        cq.g_2 entry = (cq.g_2) this.selectableEntries.get(position - 1);
        // Row 3 reads selectableEntries[2]; a class-only entry reports sectionId 0.
        this.onSelected.f(((ClassSectionId) entry.a).classId, ((ClassSectionId) entry.a).sectionId);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
