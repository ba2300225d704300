package adapters;

import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import legend.LegendAdapter;

/**
 * The rows of a student analysis tab: the legend under its chart, one row a group (a caste, a medium, a
 * disability ...) with its number of students; items is what the tab's export writes.
 */
public final class StudentAdapter extends LegendAdapter {

    /** Totals the analysis rows by the group that key reads (no group: "Not set"), in first-seen order. */
    public void showGroups(List<StudentAnalysisModel> analysis, Function<StudentAnalysisModel, String> key) {
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (StudentAnalysisModel row : analysis) {
            String group = key.apply(row);
            totals.merge(group == null || group.isEmpty() ? "Not set" : group, row.getNoOfStudent(), Integer::sum);
        }
        items.clear();
        totals.forEach((group, count) -> items.add(new LegendAdapter.Item(group, String.valueOf(count))));
        notifyDataSetChanged();
    }
}
