/*
 * Shows school events in a RecyclerView list, one row per entry in eventList. loadEvents rebuilds
 * eventList from a server list and a requested date range. Events that pass the single-day check
 * are kept whole, and all others are split into one copy per day inside the range. The result is
 * sorted with EventStartTimeComparator before notifyDataSetChanged. onCreateViewHolder inflates a
 * row binding, and onBindViewHolder fills it from the event at that position and wires the row tap
 * to the listener given at construction.
 */
package calendar;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.media.c_2;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.ui.AppConfig;

import cq.n_2;

import databinding.ItemCalendarEventBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ui.adapter2.ActionClickListener;

import m4.e_2;

import mq.l_2;

import text.Strings;
import text.TextViews;

import app.norsara.DateUtils2;

public final class EventCalendarAdapter extends RecyclerView.Adapter {
    /**
     * Owned by the adapter and filled only by loadEvents, which clears it first; getItemCount and
     * onBindViewHolder read it, so adapter positions index this list directly.
     */
    public final ArrayList<SchoolEventModel> eventList;
    /**
     * Callback handed, together with that row's event, to each row's ActionClickListener in
     * onBindViewHolder.
     */
    public l_2<? super SchoolEventModel, n_2> listener;

    /**
     * Keeps the inflated row binding so onBindViewHolder can reach the row's views without looking
     * them up again.
     */
    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public ItemCalendarEventBinding binding;

        public EventViewHolder(ItemCalendarEventBinding itemBinding) {
            super(itemBinding.e);
            this.binding = itemBinding;
        }
    }

    public EventCalendarAdapter(l_2<? super SchoolEventModel, n_2> function1) {
        this.listener = function1;
        this.eventList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.eventList.size();
    }

    /**
     * Both range dates must be in yyyy-MM-dd form and each split event's AD dates in
     * yyyy-MM-dd'T'HH:mm:ss form; a ParseException leaves through sneakyThrow after eventList has
     * already been cleared.
     */
    public final void loadEvents(List<SchoolEventModel> list, EventRequestParam eventRequestParam) {
        try {
            e_2.i(eventRequestParam, "eventParam");
            this.eventList.clear();
            // The range bounds are the start of each day in the default time zone, as epoch
            // milliseconds, and both ends are inclusive in the check below.
            long time2 = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getFromDate()).getTime();
            long time3 = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getToDate()).getTime();
            ArrayList arrayList = new ArrayList();
            for (SchoolEventModel schoolEventModel : list) {
                // Events for which e_2.d on the BS start and end dates returns true are added
                // unchanged and skip the range check that split events go through.
                if (e_2.d(schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS())) {
                    arrayList.add(schoolEventModel);
                } else {
                    // A multi-day event gets one entry per day inside the requested range.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                    Date parse = simpleDateFormat.parse(schoolEventModel.getFromDateAD());
                    Date parse2 = simpleDateFormat.parse(schoolEventModel.getToDateAD());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse);
                    // Walks day by day from the AD start to the AD end, both included, keeping the
                    // start's time of day; an event spanning three days whose last two fall inside
                    // the range adds two copies.
                    while (calendar.getTime().before(parse2) || calendar.getTime().equals(parse2)) {
                        if (time2 <= calendar.getTime().getTime() && calendar.getTime().getTime() <= time3) {
                            String format = simpleDateFormat.format(calendar.getTime());
                            // Each copy carries the same AD timestamp as both its start and its
                            // end while keeping the original BS dates, so onBindViewHolder shows
                            // it in the single Date: form.
                            arrayList.add(new SchoolEventModel(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), schoolEventModel.getDescription(), format, format, schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS(), schoolEventModel.getForClass(), schoolEventModel.getColorCode(), schoolEventModel.getImagePath(), schoolEventModel.getRemaining(), schoolEventModel.getAtTime(), null, null, 24576, null));
                        }
                        // Field 5 is Calendar.DATE, so this advances one calendar day.
                        calendar.add(5, 1);
                    }
                }
            }
            // Passes the collected entries and an EventStartTimeComparator to dq.l_2.N and appends
            // what it returns to the cleared eventList.
            List sorted = dq.l_2.N(arrayList, new EventStartTimeComparator());
            ArrayList<SchoolEventModel> arrayList2 = this.eventList;
            arrayList2.addAll(sorted);
            notifyDataSetChanged();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills one row in order: name and type as the title, a date line, the remaining text, the
     * class line, then image and colour, and finally the tap handlers.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        e_2.i(eventViewHolder, "holder");
        SchoolEventModel schoolEventModel = this.eventList.get(i10);
        e_2.h(schoolEventModel, "eventList[position]");
        l_2<? super SchoolEventModel, n_2> function1 = this.listener;
        e_2.i(function1, "listener");
        ItemCalendarEventBinding itemBinding = eventViewHolder.binding;
        itemBinding.tvEventName.setText(schoolEventModel.getName() + " - " + schoolEventModel.getEventType());
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        String fromDate = dateUtils2.formatDate(schoolEventModel.getFromDateAD());
        String toDate = dateUtils2.formatDate(schoolEventModel.getToDateAD());
        TextView dateView = itemBinding.tvDate;
        // Uses the Date: form when e_2.d on the two AD dates returns true, else Start Date and End
        // Date; a comma follows, then the formatted at-time, or nothing when it is null.
        StringBuilder dateText = new StringBuilder().append(e_2.d(schoolEventModel.getFromDateAD(), schoolEventModel.getToDateAD()) ? Strings.concat("Date: ", fromDate) : "Start Date: " + fromDate + " End Date: " + toDate).append(", ");
        String atTime = schoolEventModel.getAtTime();
        TextViews.appendAndSet(dateText, atTime != null ? dateUtils2.formatTime(atTime) : "", dateView);
        itemBinding.tvRemaining.setText(schoolEventModel.getRemaining());
        TextView forClassView = itemBinding.tvForClass;
        // Shows All in place of the class when e_2.d on forClass and the empty string returns
        // true.
        TextViews.appendAndSet(c_2.a("For Class: "), e_2.d(schoolEventModel.getForClass(), "") ? "All" : schoolEventModel.getForClass(), forClassView);
        // Any exception in this block, such as Color.parseColor rejecting the colour code, is
        // swallowed; the remaining tint steps are skipped, but the tap handlers below are still
        // set.
        try {
            String imagePath = schoolEventModel.getImagePath();
            // With no image path, any earlier image is cleared and the view is tinted with the
            // event colour instead of being loaded.
            if (imagePath != null && imagePath.length() != 0) {
                ImageView imageView = itemBinding.ivEvent;
                e_2.h(imageView, "ivEvent");
                String imagePath2 = schoolEventModel.getImagePath();
                if (imagePath2 != null) {
                    RequestManager requestManager = Glide.with(imageView.getContext());
                    ((RequestBuilder) requestManager.load(AppConfig.getWebUrl() + imagePath2).placeholder(R.drawable.imgae_placeholder)).into(imageView);
                }
            } else {
                Glide.with(itemBinding.ivEvent.getContext()).clear(itemBinding.ivEvent);
                itemBinding.ivEvent.setImageDrawable(null);
                itemBinding.ivEvent.setImageTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
            }
            // The colour view is tinted in both branches, whether or not an image was loaded.
            itemBinding.viewEventColor.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
        } catch (Exception e) {
        }
        // Row taps go through ActionClickListener with the adapter's listener and this row's
        // event.
        itemBinding.e.setOnClickListener(new ActionClickListener(function1, schoolEventModel, 13));
        // Giving layoutEvent its own do-nothing listener means taps landing on it are handled
        // there instead of by the root's listener.
        eventViewHolder.binding.layoutEvent.setOnClickListener(NoOpClickListener.INSTANCE);
    }

    /**
     * Each holder wraps a newly inflated item_calendar_event binding.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i10) {
        ItemCalendarEventBinding itemBinding = (ItemCalendarEventBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_calendar_event, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new EventViewHolder(itemBinding);
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
