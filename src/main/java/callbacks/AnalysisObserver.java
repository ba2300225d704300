package callbacks;

import android.view.View;

import androidx.lifecycle.Observer;

import analysis.HouseWiseStudentFragment;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.List;

/**
 * A shared observer of the student analysis (an R8 lambda group: a target and the number of the handler to run).
 * Here so far: 3, the house tab (its houses, analysis.HouseAdapter; the empty view while no student has a house).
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
                fragment.binding.recyclerView.setVisibility(anyHouse ? View.VISIBLE : View.GONE);
                if (!anyHouse) return;
                // The rows of each house, in the order the houses first come; a house is drawn in the colour it is
                // named after, grey when its name is no colour.
                java.util.Map<String, List<StudentAnalysisModel>> houses = new java.util.LinkedHashMap<>();
                for (StudentAnalysisModel row : (List<StudentAnalysisModel>) value) {
                    if (row.getHouse() != null && !row.getHouse().isEmpty()) houses.computeIfAbsent(row.getHouse(), h -> new java.util.ArrayList<>()).add(row);
                }
                java.util.ArrayList<String> colors = new java.util.ArrayList<>();
                for (String house : houses.keySet()) {
                    try {
                        android.graphics.Color.parseColor(house);
                        colors.add(house);
                    } catch (IllegalArgumentException e) {
                        colors.add("#808080");
                    }
                }
                fragment.binding.recyclerView.setAdapter(new analysis.HouseAdapter(colors, houses, () -> kotlin.Unit.INSTANCE));
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
        }
    }
}
