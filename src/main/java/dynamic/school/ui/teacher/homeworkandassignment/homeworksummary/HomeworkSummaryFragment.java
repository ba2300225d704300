/*
 * Builds the homework summary view. N0 stores the data binding for the fragment_homework_summary
 * layout in a public field, styles the binding's pie chart through PieChartStyler, and sets up the
 * homework list with a vertical layout and a SummaryAdapter. The view it returns is read back
 * through that field. No items are handed to the adapter or the chart in this method.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.norsara.PieChartStyler;
import app.ui.BaseFragment;

import com.github.mikephil.charting.charts.PieChart;

import databinding.HomeworkSummaryBinding;

import dynamic.school.academicDemo1.R;

import homework.SummaryAdapter;

import m4.e_2;

public final class HomeworkSummaryFragment extends BaseFragment {
    public HomeworkSummaryBinding binding;

    @Override
    public View N0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        HomeworkSummaryBinding homeworkSummaryBinding = (HomeworkSummaryBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_homework_summary, viewGroup, false, "inflate(inflater, R.layo…ummary, container, false)");
        this.binding = homeworkSummaryBinding;
        PieChartStyler pieChartStyler = PieChartStyler.INSTANCE;
        PieChart pieChart = homeworkSummaryBinding.pieHomework;
        e_2.h(pieChart, "binding.pieHomework");
        PieChartStyler.style(pieChartStyler, pieChart, null, false, null, false, false, false, null, true, 0.0f, null, false, null, null, 0, 0, 0, false, 261886);
        // A new adapter is created on every call, so nothing from an earlier view is kept; it gets
        // the shared UnitAction instance as its callback.
        SummaryAdapter summaryAdapter = new SummaryAdapter(UnitAction.INSTANCE);
        RecyclerView recyclerView = homeworkSummaryBinding.rvHomework;
        // Orientation 1 is LinearLayoutManager.VERTICAL and false turns off reverse layout, so
        // rows run from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(h1(), 1, false));
        recyclerView.setAdapter(summaryAdapter);
        ViewDataBinding homeworkSummaryBinding3 = this.binding;
        // The field was assigned a few lines above, so this branch is not taken on this path.
        if (homeworkSummaryBinding3 == null) {
            e_2.p("binding");
            throw null;
        }
        View root = homeworkSummaryBinding3.e;
        e_2.h(root, "binding.root");
        return root;
    }
}
