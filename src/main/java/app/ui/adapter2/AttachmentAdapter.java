/*
 * Binds each child group of a balance sheet group to one inflated row. The label always shows the
 * group's particulars. When the group holds its own child list, the label also shows that list's
 * size and a down-arrow icon, and gets a click handler built from the row's binding and item. The
 * holder keeps the binding, so binding a row needs no view lookups.
 */
package app.ui.adapter2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import databinding.ChildCollBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.account.BSAsTResponse;
import inflation.BindingInflater;

/**
 * A balance sheet group's child groups (item_admin_balance_sheet_datacoll), opened from the group's row
 * (DispatchingClickListener 0). A child group with ledgers shows their count and opens them on a tap
 * (ClickDispatcher 0).
 */
public final class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {
    /**
     * The list is held as given, not copied. getItemCount and onBindViewHolder read it directly,
     * so a change to it shows only after a RecyclerView notify call.
     */
    public final List<BSAsTResponse.DataColl.ChieldsCOll> items;

    public AttachmentAdapter(List<BSAsTResponse.DataColl.ChieldsCOll> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildCollBinding binding = (ChildCollBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_admin_balance_sheet_datacoll, parent, false, "inflate");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BSAsTResponse.DataColl.ChieldsCOll item = items.get(position);
        ChildCollBinding binding = holder.binding;
        // Rows are recycled, so each branch sets the text, the icon and the listener. Without the
        // else reset, a leaf row could keep the arrow and click handler of a row bound to it
        // earlier.
        if (!item.getChieldsCOll().isEmpty()) {
            // For particulars "Assets" with 3 children, the label reads "Assets  (3)", with two
            // spaces before the count.
            binding.tvToggle.setText(item.getParticulars() + "  (" + item.getChieldsCOll().size() + ")");
            binding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0);
            binding.tvToggle.setOnClickListener(new ClickDispatcher(binding, item, 0));
        } else {
            binding.tvToggle.setText(item.getParticulars());
            // Zero resource ids clear all four compound drawables, removing the arrow from a
            // recycled row.
            binding.tvToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvToggle.setOnClickListener(null);
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ChildCollBinding binding;

        public ViewHolder(ChildCollBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
