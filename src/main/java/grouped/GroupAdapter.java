package grouped;

import androidx.recyclerview.widget.RecyclerView;

import bindings.GroupItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list of groups (GroupItemBinding); a tap on a row goes to its holder (app.ride.ui.ClickDispatcher). */
public final class GroupAdapter {
    private GroupAdapter() {
    }

    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        private final Function1<GroupItemBinding, Unit> onClick;

        public GroupViewHolder(GroupItemBinding binding, Function1<GroupItemBinding, Unit> onClick) {
            super(binding.getRoot());
            this.onClick = onClick;
        }

        /** Hands the tapped row to the list's owner. */
        public void onItemClick(GroupItemBinding binding) {
            onClick.invoke(binding);
        }
    }
}
