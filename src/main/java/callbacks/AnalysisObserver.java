package callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import analysis.HouseWiseStudentFragment;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.List;

/**
 * A shared observer of the student analysis (an R8 lambda group: a target and the number of the handler to run).
 * Here so far: 3, the house tab (its empty view while no student has a house).
 */
public final class AnalysisObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public AnalysisObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (kind) {
            case 3: {
                HouseWiseStudentFragment fragment = (HouseWiseStudentFragment) target;
                boolean anyHouse = false;
                if (value != null) {
                    for (StudentAnalysisModel row : (List<StudentAnalysisModel>) value) {
                        if (row.getHouse() != null && !row.getHouse().isEmpty()) anyHouse = true;
                    }
                }
                fragment.binding.emptyLayout.e.setVisibility(anyHouse ? View.GONE : View.VISIBLE);
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
        }
    }
}
