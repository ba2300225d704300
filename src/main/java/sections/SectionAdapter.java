package sections;

import androidx.recyclerview.widget.RecyclerView;

import bindings.SectionItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of sections (SectionItemBinding); a tap on a row goes to its holder (app.ride.ui.ClickDispatcher). */
public final class SectionAdapter {
    private SectionAdapter() {
    }

    public static final class SectionViewHolder extends RecyclerView.ViewHolder {
        private final Function1<SectionItemBinding, Unit> onClick;

        public SectionViewHolder(SectionItemBinding binding, Function1<SectionItemBinding, Unit> onClick) {
            super(binding.getRoot());
            this.onClick = onClick;
        }

        /** Hands the tapped row to the list's owner. */
        public void onItemClick(SectionItemBinding binding) {
            onClick.invoke(binding);
        }
    }
}
