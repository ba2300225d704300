/*
 * Lists school events in a RecyclerView, one row per entry in eventList. Rows are inflated from
 * item_upcoming_event and filled in onBindViewHolder with the name, a formatted date or date
 * range, a formatted time, the remaining text and the class the event is for. The list starts
 * empty and nothing in this class adds to it. Every row gets a click listener built from the
 * single adapter-wide listener.
 */
package app.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cq.n_2;

import databinding.ItemUpcomingEventBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import f.g_2;

import ie.d_2;

import java.util.ArrayList;

import listeners.ListenerAdapter;

import m4.e_2;

import mq.a_2;

import app.norsara.DateUtils2;

public final class UpcomingEventAdapter extends RecyclerView.Adapter<UpcomingEventAdapter.UpcomingEventViewHolder> {

    /**
     * The reference is final, but the list is public and mutable. RecyclerView shows changes to it
     * only after the adapter is notified.
     */
    public final ArrayList<SchoolEventModel> eventList;

    /**
     * Read again on every bind, so replacing it affects only rows bound afterwards.
     */
    public a_2<n_2> listener;

    public UpcomingEventAdapter(a_2<n_2> callback) {
        this.listener = callback;
        this.eventList = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.eventList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public UpcomingEventViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        // The view type is ignored, so every row uses the item_upcoming_event layout.
        return new UpcomingEventViewHolder((ItemUpcomingEventBinding) d_2.b(viewGroup, "parent", R.layout.item_upcoming_event, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )"));
    }

    public final class UpcomingEventViewHolder extends RecyclerView.ViewHolder {
        public ItemUpcomingEventBinding binding;
        public static final int viewType = 0;

        public UpcomingEventViewHolder(ItemUpcomingEventBinding itemUpcomingEventBinding) {
            super(itemUpcomingEventBinding.e);
            this.binding = itemUpcomingEventBinding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(UpcomingEventViewHolder upcomingEventViewHolder, int i2) {
        e_2.i(upcomingEventViewHolder, "holder");
        // The position indexes eventList directly, so the list must not change size without
        // notifying the adapter.
        SchoolEventModel schoolEventModel = this.eventList.get(i2);
        e_2.h(schoolEventModel, "eventList[position]");
        a_2<n_2> listener = this.listener;
        e_2.i(listener, "listener");
        ItemUpcomingEventBinding itemUpcomingEventDirBinding = upcomingEventViewHolder.binding;
        itemUpcomingEventDirBinding.tvName.setText(schoolEventModel.getName());
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        String fromDate = dateUtils2.formatDate(schoolEventModel.getFromDateAD());
        String toDate = dateUtils2.formatDate(schoolEventModel.getToDateAD());
        TextView textView = itemUpcomingEventDirBinding.tvDate;
        // Show a range only when the event spans more than one day
        if (!e_2.d(schoolEventModel.getFromDateAD(), schoolEventModel.getToDateAD())) {
            // The test compares the raw AD values, not the formatted text. When they differ, the
            // formatted start, " To " and the formatted end go through g_2.a.
            fromDate = g_2.a(fromDate, " To ", toDate);
        }
        textView.setText(fromDate);
        TextView textView2 = itemUpcomingEventDirBinding.tvTime;
        String atTime = schoolEventModel.getAtTime();
        // A null atTime skips formatting and leaves the time view empty.
        textView2.setText(atTime != null ? dateUtils2.formatTime(atTime) : null);
        // Each row's e view gets a new ListenerAdapter built from the same listener and the
        // constant 3. No event or position is handed to it.
        itemUpcomingEventDirBinding.e.setOnClickListener(new ListenerAdapter(listener, 3));
        itemUpcomingEventDirBinding.tvRemaining.setText(schoolEventModel.getRemaining());
        // A null class value shows as For Class: null, through string concatenation.
        itemUpcomingEventDirBinding.tvForClass.setText("For Class: " + schoolEventModel.getForClass());
    }
}
