/*
 * Adapter for a list of single-select chips, each labelled "title(keyName)". submitList replaces
 * the backing list and rebinds. onBindViewHolder paints the selected row in a colour chosen by its
 * title and every other row white. It also gives each row an ActionClickListener of kind 0, which
 * updates selectedPosition, calls itemClickListener and rebinds everything.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.google.android.material.card.MaterialCardView;

import databinding.ChipItemNewBinding;

import dynamic.school.academicDemo1.R;

import java.util.ArrayList;

public final class ChipAdapter extends RecyclerView.Adapter<ChipAdapter.ChipViewHolder> {

    /**
     * Called with the tapped chip only when the selection changes; it is read again at each bind,
     * so assigning a new listener affects rows bound after that.
     */
    public mq.l_2<? super ChipModel, cq.n_2> itemClickListener;
    public final ArrayList<ChipModel> chips;
    /**
     * Index of the highlighted row; it is 0 by default, so the first chip shows as selected before
     * any tap.
     */
    public int selectedPosition;

    public ChipAdapter(final mq.l_2<? super ChipModel, cq.n_2> function1) {
        this.itemClickListener = function1;
        this.chips = new ArrayList<>();
    }

    /** Shows list in place of the chips (the selected index stays). */
    public final void submitList(java.util.List<ChipModel> list) {
        chips.clear();
        // If the new list is shorter than the old one, selectedPosition can point past its end,
        // and then no row is highlighted.
        chips.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ChipViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ChipItemNewBinding numberPlus = (ChipItemNewBinding) BindingInflater.inflate(viewGroup, "parent",
                R.layout.item_recycler_chip_item_new, viewGroup, false,
                "inflate(\n            Lay…          false\n        )");
        return new ChipViewHolder(numberPlus);
    }

    @Override
    public void onBindViewHolder(ChipViewHolder chipViewHolder, int position) {
        ChipViewHolder chipViewHolder2 = chipViewHolder;
        m4.e_2.i(chipViewHolder2, "holder");
        ChipModel chipModel = this.chips.get(position);
        m4.e_2.h(chipModel, "chipList[position]");
        ChipModel chipModel2 = chipModel;
        mq.l_2<? super ChipModel, cq.n_2> function1 = this.itemClickListener;
        m4.e_2.i(function1, "listener");
        ChipItemNewBinding chipItemNewBinding = chipViewHolder2.binding;
        // Example: title "Open" with keyName "5" shows as "Open(5)"; a null keyName prints as
        // "null".
        chipItemNewBinding.tvTitle.setText(chipModel2.title + "(" + chipModel2.keyName + ")");
        chipItemNewBinding.e.setOnClickListener(new ActionClickListener(this, chipViewHolder2, function1, chipModel2, 0));


        // Title matching is exact and case-sensitive; for example "open" falls to the default
        // branch.
        if (chipViewHolder2.f() == this.selectedPosition) {
                switch (chipModel2.title) {
                    case "All":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#96D5F3"));
                        break;
                    case "Open":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#A5DDC3"));
                        break;
                    case "In Progress":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#DBB2FF"));
                        break;
                    case "On Hold":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#FFD28C"));
                        break;
                    case "Completed":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#DEFABB"));
                        break;
                    case "Closed":
                        chipItemNewBinding.cardView.setCardBackgroundColor(Color.parseColor("#E29088"));
                        break;
                    default:
                        // other titles keep the current card colour
                        return;
                }
        } else {
                // Every unselected row is reset to white, because a recycled view may still carry
                // the colour of an earlier selected row.
                MaterialCardView cardView = chipItemNewBinding.cardView;
                Context cx = cardView.getContext();
                chipItemNewBinding.cardView.setCardBackgroundColor( e0.a_2.b(cx, R.color.white));

        }


    }

    @Override
    public int getItemCount() {
        return this.chips.size();
    }

    public final class ChipViewHolder extends RecyclerView.ViewHolder {

        public ChipItemNewBinding binding;

        public ChipViewHolder(ChipItemNewBinding chipItemNewBinding) {
            super(chipItemNewBinding.e);
            this.binding = chipItemNewBinding;
        }

        /** getAdapterPosition() under its short name. */
        public final int f() {
            return getAdapterPosition();
        }
    }

    /**
     * Value type for one chip. equals requires the same class and passes both field pairs to
     * m4.e_2.d. hashCode is title hash * 31 plus the keyName hash, or plus 0 when keyName is null;
     * for example title "A" with a null keyName gives 65 * 31 = 2015.
     */
    public static final class ChipModel {
        public final String title;
        public final String keyName;

        public ChipModel(String title, String keyName) {
            this.title = title;
            this.keyName = keyName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChipModel)) return false;

            ChipModel chipModel = (ChipModel) other;

            if (!m4.e_2.d(this.title, chipModel.title)) return false;
            return m4.e_2.d(this.keyName, chipModel.keyName);
        }

        @Override
        public int hashCode() {
            int result = this.title.hashCode();
            return (result * 31) + (this.keyName == null ? 0 : this.keyName.hashCode());
        }

        /**
         * Renders, for example, as ChipModel(title=Open, keyName=5).
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("ChipModel(title=");
            sb.append(this.title);
            sb.append(", keyName=");
            sb.append(this.keyName);
            sb.append(')');
            return sb.toString();
        }
    }

}
