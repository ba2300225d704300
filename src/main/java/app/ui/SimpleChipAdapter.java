/*
 * Adapter for single-select chips that show only their title: the selected row gets the accent
 * colour and every other row white. Each bind attaches a
 * dynamic.school.observers.ActionClickListener of kind 1, built from this adapter, the holder,
 * itemClickListener and the chip. The chip list has no setter and is changed only through the
 * ArrayList returned by getItems. After such a change the caller has to notify the adapter before
 * the rows show it.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.google.android.material.card.MaterialCardView;

import databinding.ChipItemBinding;

import dynamic.school.academicDemo1.R;

import dynamic.school.observers.ActionClickListener;

import java.util.ArrayList;

public final class SimpleChipAdapter extends RecyclerView.Adapter<SimpleChipAdapter.SimpleChipViewHolder> {

        public mq.l_2<? super SimpleChipModel, cq.n_2> itemClickListener;
        public final ArrayList<SimpleChipModel> chips;
        /**
         * Highlighted index, 0 by default so the first chip starts highlighted; no code in this
         * class changes it.
         */
        public int selectedPosition;

        public SimpleChipAdapter(final mq.l_2<? super SimpleChipModel, cq.n_2> function1) {
            this.itemClickListener = function1;
            this.chips = new ArrayList<>();
        }

        @Override
        public SimpleChipViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            ChipItemBinding numberPlus = (ChipItemBinding) BindingInflater.inflate(viewGroup, "parent",
                    R.layout.item_recycler_chip_item, viewGroup, false,
                    "inflate(\n            Lay…          false\n        )");
            return new SimpleChipViewHolder( numberPlus);
        }

        @Override
        public void onBindViewHolder(SimpleChipViewHolder chipViewHolder, int position) {
            SimpleChipViewHolder chipViewHolder2 = chipViewHolder;
            m4.e_2.i(chipViewHolder2, "holder");
            SimpleChipModel chipModel = this.chips.get(position);
            m4.e_2.h(chipModel, "chipList[position]");
            SimpleChipModel chipModel2 = chipModel;
            mq.l_2<? super SimpleChipModel, cq.n_2> function1 = this.itemClickListener;
            m4.e_2.i(function1, "listener");
            ChipItemBinding chipItemBinding = chipViewHolder2.binding;
            // Unlike ChipAdapter, the keyName is not shown.
            chipItemBinding.tvTitle.setText(chipModel2.title);
            // A new handler is made at each bind with the current listener, so a newly assigned
            // itemClickListener takes effect as rows are rebound.
            chipItemBinding.e.setOnClickListener(new ActionClickListener(this, chipViewHolder2, function1, chipModel2, 1));
            int holderPosition = chipViewHolder2.f();
            // Both branches set a colour, so a recycled row never keeps an old highlight; for
            // example, with selectedPosition 2 only the row at adapter position 2 shows the accent
            // colour.
            if (holderPosition == this.selectedPosition) {
                MaterialCardView cardView = chipItemBinding.cardView;
                Context cx = cardView.getContext();
                chipItemBinding.cardView.setCardBackgroundColor( e0.a_2.b(cx, R.color.accentColor));
            } else {
                MaterialCardView cardView = chipItemBinding.cardView;
                Context cx = cardView.getContext();
                chipItemBinding.cardView.setCardBackgroundColor( e0.a_2.b(cx, R.color.white));
            }
        }

        @Override
        public int getItemCount() {
            return this.chips.size();
        }

        /** The chips shown, under the name app.ride.ui.DispatchObserver case 3 replaces them by. */
        public final ArrayList<SimpleChipModel> getItems() {
            return this.chips;
        }

        public final class SimpleChipViewHolder extends RecyclerView.ViewHolder {

            public static final int viewType = 0;
            /** Read by dynamic.school.observers.ActionClickListener to load this class. */
            public static int classInitTrigger;
            public ChipItemBinding binding;

            public SimpleChipViewHolder( ChipItemBinding chipItemBinding) {
                super(chipItemBinding.e);
                this.binding = chipItemBinding;
            }

            /**
             * getAdapterPosition() can return RecyclerView.NO_POSITION (-1) while updates are
             * pending.
             */
            public final int f() {
                return getAdapterPosition();
            }
        }

        /**
         * Has the same equality and hashing as ChipAdapter.ChipModel; title goes through m4.e_2.i
         * while keyName may be null and then hashes as 0. Example: title "All" with keyName "x"
         * hashes to 65921 * 31 + 120 = 2043671.
         */
        public static final class SimpleChipModel {
            public final String title;
            public final String keyName;

            public SimpleChipModel(String title, String keyName) {
                m4.e_2.i(title, "title");
                this.title = title;
                this.keyName = keyName;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SimpleChipModel)) return false;

                SimpleChipModel chipModel = (SimpleChipModel) other;

                if (!m4.e_2.d(this.title, chipModel.title)) return false;
                return m4.e_2.d(this.keyName, chipModel.keyName);
            }

            @Override
            public int hashCode() {
                int result = this.title.hashCode();
                return (result * 31) + (this.keyName == null ? 0 : this.keyName.hashCode());
            }

            @Override
            public String toString() {
                // Prints the prefix ChipModel( rather than SimpleChipModel(, so log lines from
                // both chip types look the same.
                StringBuilder sb = new StringBuilder("ChipModel(title=");
                sb.append(this.title);
                sb.append(", keyName=");
                sb.append(this.keyName);
                sb.append(')');
                return sb.toString();
            }
        }

    }
