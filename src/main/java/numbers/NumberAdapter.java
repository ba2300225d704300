/*
 * Lists integers as padded TextViews and reports which one was tapped. The constructor copies the
 * given numbers into the adapter's own list, and each holder shows the number at its bound
 * position. A tap goes to an ActionClickListener (case 8) built once around the holder. The holder
 * exposes outer and f, the adapter and the row's current position, for finding the tapped number.
 */
package numbers;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.teacher.lms.ActionClickListener;

import java.util.ArrayList;
import java.util.List;

/** A row of numbers to pick from; a tap hands the number to the listener (app.teacher.lms.ActionClickListener case 8). */
public final class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.NumberViewHolder> {
    public interface OnNumberClickListener {
        void onNumberClick(int number);
    }

    public final List<Integer> numbers = new ArrayList<>();
    public OnNumberClickListener listener;

    public NumberAdapter(List<Integer> numbers, OnNumberClickListener listener) {
        // Copied, so later changes to the caller's list do not show; a null list throws
        // NullPointerException.
        this.numbers.addAll(numbers);
        this.listener = listener;
    }

    public final class NumberViewHolder extends RecyclerView.ViewHolder {
        /**
         * Makes the enclosing adapter public to code that holds only the holder.
         */
        public final NumberAdapter outer = NumberAdapter.this;
        public final TextView text;

        public NumberViewHolder(TextView text) {
            super(text);
            this.text = text;
            // Set once per holder, not per bind, so a recycled holder must find its number from
            // its position at tap time.
            text.setOnClickListener(new ActionClickListener(this, 8));
        }

        /** The row's position in the adapter. */
        public int f() {
            // Gives RecyclerView.NO_POSITION (-1) when the row has been removed and the layout is
            // not yet updated.
            return getBindingAdapterPosition();
        }
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // These are raw pixels, not dp, so the padding looks smaller on denser screens.
        text.setPadding(24, 16, 24, 16);
        return new NumberViewHolder(text);
    }

    @Override
    public void onBindViewHolder(NumberViewHolder holder, int position) {
        holder.text.setText(String.valueOf(numbers.get(position)));
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }
}
