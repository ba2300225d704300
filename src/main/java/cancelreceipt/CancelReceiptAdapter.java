/*
 * RecyclerView adapter for cancelled receipts. Each row is an inflated CancelReceiptBinding whose
 * item is set to the receipt at that position, and rows alternate between two background colours.
 */
package cancelreceipt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.CancelReceiptBinding;

import cq.n_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.CancelReceiptModel;

import java.util.ArrayList;
import java.util.List;

import m4.e_2;

import mq.a_2;

public final class CancelReceiptAdapter extends RecyclerView.Adapter<CancelReceiptAdapter.ViewHolder> {

    public final a_2<n_2> listener;

    /**
     * Starts empty and is owned by the adapter. The row count and each bind read it directly, so
     * after it changes the adapter must be notified for the list to redraw.
     */
    public final List<CancelReceiptModel.ReceiptColl> items;

    public CancelReceiptAdapter(a_2<n_2> callback) {
        e_2.i(callback, "listener");
        this.listener = callback;
        this.items = new ArrayList<>();
    }

    public int getItemCount() {
        return this.items.size();
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        e_2.i(viewGroup, "parent");
        // The row is inflated with the parent but not attached to it, since RecyclerView attaches
        // holders itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_admin_cancel_receipt, viewGroup, false);
        e_2.h(inflate, "inflate(\n            Lay…          false\n        )");
        return new ViewHolder((CancelReceiptBinding) inflate);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        e_2.i(viewHolder, "holder");
        // i must be within items; a position out of range raises IndexOutOfBoundsException.
        CancelReceiptModel.ReceiptColl receiptColl = this.items.get(i);
        a_2<n_2> listener = this.listener;
        e_2.i(receiptColl, "item");
        e_2.i(listener, "listener");
        View view = viewHolder.binding.e;
        // Parity comes from the holder's adapter position, not from i: even gives background_color, odd gives
        // white.
        view.setBackgroundColor(e0.a_2.b(view.getContext(), viewHolder.getAbsoluteAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        viewHolder.binding.setItem(receiptColl);
    }

    /**
     * Keeps the binding so that later binds reuse its views instead of looking them up again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        public final CancelReceiptBinding binding;

        public ViewHolder(CancelReceiptBinding binding2) {
            super(binding2.e);
            this.binding = binding2;
        }
    }
}
