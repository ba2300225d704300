/*
 * Shows a ticket's attachments as plain text rows, one name each. The items list is filled by
 * submit or setAttachments and emptied by clear. A row's click listener is set when the row is
 * bound, but it checks the remove flag only at click time, so setIsRemoveEnabled takes effect
 * without rebinding.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.AttachFileModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ticket's attachments, by name. In remove mode a tap on one takes it off the list (and tells
 * onRemoved); otherwise a tap does nothing.
 */
public final class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.Holder> {
    public final Function1<AttachFileModel, Unit> onRemoved;
    /**
     * The adapter owns this list: submit copies into it rather than keeping the caller's list.
     */
    public final List<AttachFileModel> items = new ArrayList<>();
    public boolean isRemoveEnabled;

    public AttachmentAdapter(Function1<AttachFileModel, Unit> onRemoved) {
        this.onRemoved = onRemoved;
    }

    public void setIsRemoveEnabled(boolean enabled) {
        isRemoveEnabled = enabled;
    }

    public void submit(List<AttachFileModel> list) {
        items.clear();
        // Null entries are skipped. For example, [a, null, b] shows two rows, and an empty list
        // shows none.
        for (AttachFileModel item : list) if (item != null) items.add(item);
        notifyDataSetChanged();
    }

    /** The same as submit (the homework detail sheet's name for it). */
    public void setAttachments(List<AttachFileModel> list) {
        submit(list);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AttachFileModel item = items.get(position);
        ((TextView) holder.itemView).setText(item.getName());
        // The listener holds the bound item, not its position. List.remove(Object) then drops the
        // first element equal to it.
        holder.itemView.setOnClickListener(v -> {
            if (isRemoveEnabled) {
                // The row is removed and redrawn before onRemoved hears of it, so the callback
                // already sees the shorter list.
                items.remove(item);
                notifyDataSetChanged();
                onRemoved.invoke(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
