/*
 * Reacts to a spinner choice of exam type. A real entry stores that type's id on the
 * height-and-weight fragment and asks the fragment to reload its data.
 */
package heightweight;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import java.util.List;

public final class ExamTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final HeightAndWeightFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public ExamTypeSelectListener(HeightAndWeightFragment fragment, List<ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // position 0 is the placeholder entry, so exam types start at 1
        if (position > 0) {
            // Example: position 3 maps to examTypes index 2. Choosing the placeholder leaves
            // examTypeId and the shown data unchanged.
            this.fragment.examTypeId = examTypes.get(position - 1).getExamTypeId();
            HeightAndWeightFragment.refreshData(this.fragment);
        }
    }
}
