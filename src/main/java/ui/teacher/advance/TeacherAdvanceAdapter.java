/*
 * Shows a fixed two rows of the teacher advance list layout and binds no data into them. Tapping
 * any row's root view runs clickListener through a CallbackClickListener. The row count depends on
 * no list, so every instance shows exactly two rows that look alike.
 */
package ui.teacher.advance;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.CallbackClickListener;

import databinding.ItemTeacherAdvanceListBinding;

import dynamic.school.academicDemo1.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.BindingInflater;

public final class TeacherAdvanceAdapter extends RecyclerView.Adapter {

    /**
     * A no-argument callback, so it cannot learn which row was tapped.
     */
    public Function0<Unit> clickListener;

    public TeacherAdvanceAdapter(Function0<Unit> clickListener) {
        this.clickListener = clickListener;
    }

    public final class AdvanceViewHolder extends RecyclerView.ViewHolder {

        public ItemTeacherAdvanceListBinding binding;

        public AdvanceViewHolder(ItemTeacherAdvanceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherAdvanceListBinding binding = (ItemTeacherAdvanceListBinding) BindingInflater.inflate(parent,
                "parent", R.layout.item_teacher_advance_list, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new AdvanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Function0<Unit> l = clickListener;
        ItemTeacherAdvanceListBinding binding = ((AdvanceViewHolder) holder).binding;
        // A new listener per bind wraps the current clickListener, so replacing the field affects
        // only rows bound afterwards.
        View.OnClickListener listener = new CallbackClickListener(l, 1);
        binding.getRoot().setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // Constant: always two rows, whatever was given to the adapter.
        return 2;
    }
}
