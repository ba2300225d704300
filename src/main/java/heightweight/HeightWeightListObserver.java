/*
 * Runs on each loaded list of exam-wise rows. The adapter's rows are replaced, not merged, so
 * values typed but not uploaded are dropped when a new list arrives.
 */
package heightweight;

import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import java.util.List;

import functions.Function1;
import jvm.Lambda;
import lang.Unit;

// Shows the list or the empty state and refills the adapter with the loaded rows.
public final class HeightWeightListObserver extends Lambda implements Function1<List<ExamWiseHeightWeightResponse>, Unit> {
    public final HeightAndWeightFragment fragment;

    public HeightWeightListObserver(HeightAndWeightFragment heightAndWeightFragment) {
        super(1);
        this.fragment = heightAndWeightFragment;
    }

    @Override
    public Unit invoke(List<ExamWiseHeightWeightResponse> list) {
        // An empty list hides the recycler (8, GONE) and shows the empty state (0, VISIBLE); any
        // other list does the reverse.
        if (list.isEmpty()) {
            this.fragment.binding.recyclerView.setVisibility(8);
            this.fragment.binding.emptyState.mRoot.setVisibility(0);
        } else {
            this.fragment.binding.recyclerView.setVisibility(0);
            this.fragment.binding.emptyState.mRoot.setVisibility(8);
        }
        HeightWeightAdapter adapter = this.fragment.adapter;
        // Clearing before addAll leaves exactly the new rows, and notifyDataSetChanged then
        // rebinds every visible row.
        adapter.items.clear();
        adapter.items.addAll(list);
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
