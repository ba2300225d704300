/*
 * A RecyclerView adapter for quiz rows. It creates each row holder from a quiz item binding and
 * wires the row container to the caller's callback through ActionClickListener.
 */
package quiz;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import lang.Unit;

import dynamic.school.academicDemo1.R;

import intrinsics.Intrinsics;

import functions.Function1;

import bindingutil.BindingInflater;

import databinding.QuizItemBinding;

public final class QuizAdapter extends RecyclerView.Adapter {
    /**
     * A callback shared by every row. It is read at bind time, so replacing it affects only rows
     * bound afterwards.
     */
    public Function1<? super Integer, Unit> listener;

    public QuizAdapter(Function1<? super Integer, Unit> listener) {
        super();
        this.listener = listener;
    }

    public int getItemCount() {
        return 0;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QuizItemBinding binding = (QuizItemBinding) BindingInflater.inflate(parent, "parent", R.layout.item_student_quiz, parent, false, "inflate(\n            Lay\u2026          false\n        )");
        // Each new holder gets its own row binding from the quiz item layout.
        return new QuizViewHolder(binding);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        QuizAdapter.QuizViewHolder holder1 = (QuizAdapter.QuizViewHolder) holder;
        Intrinsics.i(holder1, "holder");
        Function1<? super Integer, Unit> listener = this.listener;
        Intrinsics.i(listener, "listener");
        // Every row passes the same fixed 0 to the callback, whatever its position, because
        // ActionClickListener with kind 0 always invokes it with 0.
        holder1.binding.container.setOnClickListener(new ActionClickListener(listener, 0));
    }
    /**
     * Keeps the row binding so onBindViewHolder can reach the container view.
     */
    public static final class QuizViewHolder extends RecyclerView.ViewHolder {
        public QuizItemBinding binding;
        public QuizViewHolder(QuizItemBinding binding) {
            super(binding.e);
            this.binding = binding;

        }
    }

}
