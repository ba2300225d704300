/*
 * Shows the classes of one past day in a RecyclerView, inflating each row from item_std_past_class
 * through data binding. setClasses swaps the backing list and redraws everything. onBindViewHolder
 * fills the subject, teacher and time from the item at its position. It also gives the row a click
 * listener built from the adapter's listener, that item and kind 13.
 */
package onlineclass;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemStdPastClassBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import java.util.ArrayList;
import java.util.List;

import functions.Function1;

import kotlin.Unit;

import listeners.ActionClickListener;

/**
 * The online classes of one past day: subject, teacher and time a row; a tap hands the class to listener
 * (listeners.ActionClickListener kind 13).
 */
public final class PastOnlineClassAdapter extends RecyclerView.Adapter<PastOnlineClassAdapter.ViewHolder> {
    /**
     * The same function serves every row; it receives the tapped class.
     */
    public final Function1<? super PastOnlineClassListModel.DataColl, Unit> listener;
    /** The classes shown; setClasses replaces them. */
    public final ArrayList<PastOnlineClassListModel.DataColl> classes = new ArrayList<>();

    public PastOnlineClassAdapter(Function1<? super PastOnlineClassListModel.DataColl, Unit> listener) {
        this.listener = listener;
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemStdPastClassBinding binding;

        public ViewHolder(ItemStdPastClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Shows these classes, in their order, in place of the ones shown before. */
    public final void setClasses(List<PastOnlineClassListModel.DataColl> list) {
        classes.clear();
        // addAll copies the given elements into this adapter's own list, so later changes to the
        // caller's list don't reach the rows until setClasses runs again.
        classes.addAll(list);
        // Every row is rebound, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStdPastClassBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_std_past_class, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PastOnlineClassListModel.DataColl item = classes.get(position);
        holder.binding.tvSubject.setText(item.getSubjectName());
        holder.binding.tvTeacher.setText(item.getTeacherName());
        // "10:00 - 10:45"; a missing end shows the start alone.
        String start = item.getStartTime() == null ? "" : item.getStartTime();
        // A null start becomes empty text, so a class with no start and an end of 10:45 shows " -
        // 10:45". A class with neither time shows an empty time.
        holder.binding.tvTime.setText(item.getEndTime() == null ? start : start + " - " + item.getEndTime());
        // A fresh listener is set on each bind, so a recycled row reports the item it shows now,
        // not the one it showed before.
        holder.itemView.setOnClickListener(new ActionClickListener(listener, item, 13));
    }

    @Override
    public int getItemCount() {
        return classes.size();
    }
}
