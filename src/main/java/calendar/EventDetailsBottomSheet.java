/*
 * Shows one SchoolEventModel in a bottom sheet. onCreateView inflates the layout and keeps its
 * binding, and onViewCreated then fills the views from the event passed to the constructor, so the
 * binding must exist before onViewCreated runs. When event is null, only the close button and the
 * class line are set up. Otherwise the name, type, HTML description, icon, date, time and
 * remaining text are shown, and the time row is hidden when no time passes the check.
 */
package calendar;

import android.os.Bundle;
import android.support.v4.media.c_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.lifecycle.t0_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melderel.utils.f_2;

import common.ImageRequests;

import cq.n_2;

import databinding.LayoutEventDetailsBottomsheetBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import m4.e_2;

import text.StringBuilders;
import text.TextViews;

import uq.o_2;

import app.norsara.DateUtils2;

public final class EventDetailsBottomSheet extends BottomSheetDialogFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Fixed at construction; the no-argument constructor leaves it null, and then no event details
     * are filled in.
     */
    public final SchoolEventModel event;
    public LayoutEventDetailsBottomsheetBinding binding;

    public EventDetailsBottomSheet() {
        this(null);
    }

    public EventDetailsBottomSheet(SchoolEventModel schoolEventModel) {
        this.event = schoolEventModel;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (LayoutEventDetailsBottomsheetBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.layout_event_details_bottomsheet, viewGroup, false, "inflate(\n            inf…          false\n        )");
        View view = this.binding.e;
        e_2.h(view, "binding.root");
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        ImageView imageView;
        e_2.i(view, "view");
        LayoutEventDetailsBottomsheetBinding eventBinding = this.binding;
        n_2 timeShown = null;
        // Reaching onViewCreated without a binding ends in e_2.p and a throw.
        if (eventBinding == null) {
            e_2.p("binding");
            throw null;
        }
        eventBinding.btnClose.setOnClickListener(new f_2(this, 17));
        TextView textView = eventBinding.tvForClass;
        StringBuilder a10 = c_2.a("For Class: ");
        SchoolEventModel schoolEventModel = this.event;
        // Shows All when e_2.d on the event's class and the empty string returns true, otherwise
        // the event's class.
        TextViews.appendAndSet(a10, e_2.d(schoolEventModel != null ? schoolEventModel.getForClass() : null, "") ? "All" : this.event != null ? this.event.getForClass() : null, textView);
        SchoolEventModel schoolEventModel2 = this.event;
        if (schoolEventModel2 != null) {
            eventBinding.tvName.setText(schoolEventModel2.getName());
            eventBinding.tvEventType.setText(schoolEventModel2.getEventType());
            // The description is parsed as HTML with flag 0, so tags in it are rendered rather
            // than shown as text.
            eventBinding.tvDescription.setText(HtmlCompat.fromHtml(String.valueOf(schoolEventModel2.getDescription()), 0));
            imageView = eventBinding.ivIcon;
            e_2.h(imageView, "ivIcon");
            String imagePath = schoolEventModel2.getImagePath();
            // Unlike the list row, only a null path skips the load, and then the icon is left as
            // laid out.
            if (imagePath != null) {
                RequestManager requestManager = Glide.with(imageView.getContext());
                ((RequestBuilder) ImageRequests.load(new StringBuilder(), imagePath, requestManager, R.drawable.imgae_placeholder)).into(imageView);
            }
            DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
            String n10 = dateUtils2.formatDate(schoolEventModel2.getFromDateAD());
            String n11 = dateUtils2.formatDate(schoolEventModel2.getToDateAD());
            String atTime = schoolEventModel2.getAtTime();
            if (atTime != null) {
                // atTime is dropped when o_2.w returns true for it, so only a time that fails that
                // check is formatted and shown.
                if (!(!o_2.w(atTime))) {
                    atTime = null;
                }
                if (atTime != null) {
                    eventBinding.tvTime.setText(dateUtils2.formatTime(atTime));
                    timeShown = n_2.a;
                }
            }
            // timeShown stays null unless a time was set, and then tvTime is hidden with
            // visibility 8, which is View.GONE.
            if (timeShown == null) {
                TextView textView2 = eventBinding.tvTime;
                e_2.h(textView2, "tvTime");
                textView2.setVisibility(8);
            }
            // Same rule as the list row: the Date: form when e_2.d on the AD start and end returns
            // true, else Start Date and End Date.
            eventBinding.tvDate.setText((e_2.d(schoolEventModel2.getFromDateAD(), schoolEventModel2.getToDateAD()) ? StringBuilders.of("Date: ", n10) : new StringBuilder().append("Start Date: ").append(n10).append(" End Date: ").append(n11)).toString());
            eventBinding.tvRemaining.setText(schoolEventModel2.getRemaining());
        }
    }
}
