package dynamic.school.ui.student.onlineexam.examsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;
import mcq.ExamSummaryClickListener;
import mcq.McqAdapter;
import mcq.McqUnitSupplier;

/**
 * The MCQ exam summary: the answer sheet rows of McqAdapter (its fixed ten rows) and the summary's button, which
 * ExamSummaryClickListener answers without effect. Written for those helpers; no navigation action leads here.
 */
public final class ExamSummaryFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.layout_exam_summary, container, false).getRoot();
        RecyclerView rows = root.findViewById(R.id.rv_mcq);
        rows.setLayoutManager(new LinearLayoutManager(requireContext()));
        rows.setAdapter(new McqAdapter(McqUnitSupplier.INSTANCE));
        root.findViewById(R.id.btn_summary).setOnClickListener(ExamSummaryClickListener.INSTANCE);
        return root;
    }
}
