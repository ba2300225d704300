package adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The rows of a student analysis tab: one a group (a caste, a medium, a disability ...) with its number of
 * students; items is what the tab's export writes.
 */
public final class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.RowHolder> {
    public final ArrayList<Row> items = new ArrayList<>();

    /** Totals the analysis rows by the group that key reads (no group: "Not set"), in first-seen order. */
    public void showGroups(List<StudentAnalysisModel> analysis, Function<StudentAnalysisModel, String> key) {
        Map<String, Integer> totals = new LinkedHashMap<>();
        for (StudentAnalysisModel row : analysis) {
            String group = key.apply(row);
            totals.merge(group == null || group.isEmpty() ? "Not set" : group, row.getNoOfStudent(), Integer::sum);
        }
        items.clear();
        totals.forEach((group, count) -> items.add(new Row(group, count)));
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(items.get(position).toString());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row {
        public final String group;
        public final int students;

        public Row(String group, int students) {
            this.group = group;
            this.students = students;
        }

        @Override
        public String toString() {
            return group + ": " + students;
        }
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
