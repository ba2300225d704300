/*
 * Records the chosen exam type on the fragment and reloads dispatch results. Only positions above
 * 0 count, and they map to the list one slot lower: position 3 reads examTypes[2]. Picking
 * position 0 leaves the previous selectedExamId and results untouched.
 */
package app.landera;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.landera.LandeRaFragment;

import java.util.List;

public final class LandeRaExamTypeListener implements AdapterView.OnItemSelectedListener {
    public final List<ExamTypeModel> examTypes;
    public final LandeRaFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        if (position > 0) {
            this.fragment.selectedExamId = this.examTypes.get(position - 1).getExamTypeId();
            LandeRaFragment.dispatchResults(this.fragment);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public LandeRaExamTypeListener(LandeRaFragment landeRaFragment, List<ExamTypeModel> list) {
        this.fragment = landeRaFragment;
        this.examTypes = list;
    }
}
