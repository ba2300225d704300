package listing;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ListingItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of rows (ListingItemBinding); a tap on a row goes to its holder (app.ui.adapter2.ActionClickListener 3). */
public final class ListingAdapter {
    private ListingAdapter() {
    }

    public static final class ListingViewHolder extends RecyclerView.ViewHolder {
        private final Function1<ListingItemBinding, Unit> onClick;

        public ListingViewHolder(ListingItemBinding binding, Function1<ListingItemBinding, Unit> onClick) {
            super(binding.getRoot());
            this.onClick = onClick;
        }

        /** Hands the tapped row to the list's owner. */
        public void onItemClick(ListingItemBinding binding) {
            onClick.invoke(binding);
        }
    }
}
