/*
 * Supplies a RecyclerView with two rows of the item_msg_chat layout. onCreateViewHolder inflates a
 * binding per row and wraps it in ChatViewHolder. onBindViewHolder then binds no data: it only
 * sets a click handler on each row's root view, built from the adapter's listener field.
 */
package chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ChatItemBinding;

import com.melderel.utils.g_2;

import cq.n_2;

import dynamic.school.academicDemo1.R;

import inflation.BindingInflater;

import mq.l_2;

public final class ChatAdapter extends RecyclerView.Adapter {
    public l_2<? super String, n_2> listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatViewHolder viewHolder = (ChatViewHolder) holder;
        // The field is read at bind time, so reassigning listener only affects rows bound after
        // the change.
        l_2<? super String, n_2> clickListener = listener;
        viewHolder.binding.e.setOnClickListener(new g_2(clickListener, 26));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChatItemBinding chatItemBinding = (ChatItemBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_msg_chat, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ChatViewHolder(chatItemBinding);
    }

    public ChatAdapter(l_2<? super String, n_2> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so the list shows two rows.
        return 2;
    }

    public final class ChatViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_INDEX = 0;
        public ChatItemBinding binding;

        public ChatViewHolder(ChatItemBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
