/*
 * Shows three wrapper rows, each holding a nested RecyclerView that gets a fresh
 * TeacherAdvanceAdapter on every bind. The wrapper's listener reaches the inner rows through
 * UnitListenerAdapter, so a tap on any inner row of any wrapper row runs the same callback. No
 * per-row data is bound and position is unused.
 */
package ui.teacher.advance;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTeacherAdvanceListWrapperBinding;

import dynamic.school.academicDemo1.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.BindingInflater;

public final class TeacherAdvanceWrapperAdapter extends RecyclerView.Adapter {

    public Function0<Unit> listener;

    public TeacherAdvanceWrapperAdapter (Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    public final class WrapperViewHolder
            extends RecyclerView.ViewHolder {

        public ItemTeacherAdvanceListWrapperBinding binding;


        public WrapperViewHolder(ItemTeacherAdvanceListWrapperBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListWrapperBinding binding = (ItemTeacherAdvanceListWrapperBinding) BindingInflater.inflate(
                parent, "parent", R.layout.item_teacher_advance_list_wrapper, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new WrapperViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read at bind time, so a later change to listener reaches only rows bound after it.
        Function0<Unit> l = this.listener;

        RecyclerView rv = ((WrapperViewHolder)holder).binding.rvAdvanceList;
        // Replaces any adapter left on a recycled row's nested list, giving each inner list its
        // own two-row adapter.
        TeacherAdvanceAdapter adapter = new TeacherAdvanceAdapter(new
                UnitListenerAdapter(l));
        rv.setAdapter(adapter);
    }
    @Override
    public int getItemCount() {
        // Constant: always three wrapper rows.
        return 3;
    }
}
