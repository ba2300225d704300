package childsection;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ChildSectionItemBinding;

/**
 * A section's rows that open onto their own children (ChildSectionItemBinding): a tap on a row's arrow
 * turns it and shows or hides the nested list (app.ui.adapter2.DispatchingClickListener 1).
 */
public final class ChildSectionAdapter {
    private ChildSectionAdapter() {
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ChildSectionItemBinding binding;

        public ViewHolder(ChildSectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
