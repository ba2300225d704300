package records;

import androidx.recyclerview.widget.RecyclerView;

import bindings.RecordItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of records (RecordItemBinding); a tap on a record goes to its holder (app.ui.adapter2.ActionClickListener 5). */
public final class RecordAdapter {
    private RecordAdapter() {
    }

    public static final class RecordViewHolder extends RecyclerView.ViewHolder {
        private final Function1<RecordItemBinding, Unit> onClick;

        public RecordViewHolder(RecordItemBinding binding, Function1<RecordItemBinding, Unit> onClick) {
            super(binding.getRoot());
            this.onClick = onClick;
        }

        /** Hands the tapped record to the list's owner. */
        public void onItemClick(RecordItemBinding binding) {
            onClick.invoke(binding);
        }
    }
}
