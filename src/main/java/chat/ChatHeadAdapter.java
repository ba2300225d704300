/*
 * Supplies a RecyclerView with nine rows of the item_msg_chathead layout and binds nothing to
 * them. onCreateViewHolder inflates a binding for each row, and ChatHeadViewHolder keeps only its
 * root view, so rows show the layout's own static content.
 */
package chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ChatHeadItemBinding;

import cq.n_2;

import dynamic.school.academicDemo1.R;

import inflation.BindingInflater;

import mq.l_2;

public final class ChatHeadAdapter extends RecyclerView.Adapter {
    public l_2<? super String, n_2> listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Items have nothing to bind.
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChatHeadItemBinding binding = (ChatHeadItemBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_msg_chathead, parent, false,
                "inflate(LayoutInflater.f\u2026_chathead, parent, false)");
        return new ChatHeadViewHolder(binding);
    }

    public ChatHeadAdapter(l_2<? super String, n_2> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data: there are nine rows.
        return 9;
    }

    public final class ChatHeadViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the binding's root view is kept, because nothing is bound to the row later.
         */
        public ChatHeadViewHolder(ChatHeadItemBinding binding) {
            super(binding.e);
        }
    }
}
