package resultsummary;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemTeacherResultSummaryBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;

import functions.Function1;

import java.util.ArrayList;
import java.util.List;

import ui.handlers.ViewLongClickListener;
import util.BindingInflater;

/**
 * The result summary's rows: a student's name and roll, the result (marks, grade or both by the row's mark
 * type) and the exam comment, which the teacher edits in place (the save button sends them all). A long
 * press hands the row to the screen.
 */
public final class ResultSummaryAdapter extends RecyclerView.Adapter<ResultSummaryAdapter.ResultSummaryViewHolder> {
    public final ArrayList<GetObtainMarkResponse.DataColl> items = new ArrayList<>();
    public final Function1 listener;

    public ResultSummaryAdapter(Function1 listener) {
        this.listener = listener;
    }

    public void submit(List<GetObtainMarkResponse.DataColl> rows) {
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
    }

    public static final class ResultSummaryViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ItemTeacherResultSummaryBinding binding;
        public GetObtainMarkResponse.DataColl current;

        public ResultSummaryViewHolder(ItemTeacherResultSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The comment typed goes to the row's first detail, which the save button reads.
            binding.etRemarks.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (current != null && !current.getDetailsColl().isEmpty()) {
                        current.getDetailsColl().get(0).setStudentRemarks(s.toString());
                    }
                }
            });
        }
    }

    @Override
    public ResultSummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherResultSummaryBinding binding = (ItemTeacherResultSummaryBinding) BindingInflater.inflate(parent,
                "parent", R.layout.item_teacher_result_summary, parent, false, "inflate");
        return new ResultSummaryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ResultSummaryViewHolder holder, int position) {
        GetObtainMarkResponse.DataColl row = items.get(position);
        holder.current = null;
        holder.binding.tvName.setText(row.getName() + " (" + row.getRollNo() + ")");
        String marks = String.valueOf(row.getObtainMark());
        String grade = row.getGrade() != null ? row.getGrade() : "";
        // Mark type 1 shows the marks, 2 the grade, any other both.
        holder.binding.tvResult.setText(row.getMarkType() == 1 ? marks : row.getMarkType() == 2 ? grade : marks + " " + grade);
        String remarks = row.getDetailsColl().isEmpty() ? null : row.getDetailsColl().get(0).getStudentRemarks();
        holder.binding.etRemarks.setText(remarks != null ? remarks : "");
        holder.current = row;
        holder.binding.getRoot().setOnLongClickListener(new ViewLongClickListener(listener, row, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
