/*
 * Supplies a RecyclerView with ten rows of the item_mcq layout and binds no data to them, so each
 * row shows the layout's own content. The listener given to the constructor is kept in a public
 * field.
 */
package mcq;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.McqItemBinding;

import cq.n_2;

import dynamic.school.academicDemo1.R;

import inflation.BindingInflater;

public final class McqAdapter extends RecyclerView.Adapter {
    public mq.a_2<n_2> listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Items have nothing to bind.
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        McqItemBinding binding = (McqItemBinding) BindingInflater.inflate(parent, "parent", R.layout.item_mcq,
                parent, false, "inflate(LayoutInflater.f\u2026.item_mcq, parent, false)");
        return new McqViewHolder(binding);
    }

    public McqAdapter(mq.a_2<n_2> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed count of ten rows.
        return 10;
    }

    public final class McqViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the inflated binding's root view is kept as the row.
         */
        public McqViewHolder(McqItemBinding binding) {
            super(binding.e);
        }
    }
}
