// Stand-in for the MeroCalendar library's week strip (com.elmenix.merocalendar.HorizontalMeroCalendarView; the library
// is served by no registry), with the members the app calls: setCalendarMode (1 AD, 2 BS), setLanguageMode,
// dateSelectedListener and build(). It shows the days of this week and the next as buttons; a tap (and build(), for
// today) tells the listener the day picked and its text in the calendar's mode.
package com.elmenix.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import calendar.OnDateSelectedListener;
import datemodel.CalendarDateModel;
import dates.CalendarDate;
import dates.CalendarDateUtil;
import nepalicalendar.NepaliDate;

public class HorizontalMeroCalendarView extends HorizontalScrollView {
    /** 1: AD days; 2: Bikram Sambat days. */
    public int calendarMode = 1;
    /** 1: English; 2: Nepali (shown with the same English transliteration). */
    public int languageMode = 1;
    public OnDateSelectedListener dateSelectedListener;

    public final LinearLayout days;

    public HorizontalMeroCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        days = new LinearLayout(context);
        addView(days);
    }

    public void setCalendarMode(int mode) {
        calendarMode = mode;
    }

    public void setLanguageMode(int language) {
        languageMode = language;
    }

    /** Shows today and the thirteen days after it, and picks today. */
    public void build() {
        days.removeAllViews();
        Calendar day = Calendar.getInstance();
        Date today = day.getTime();
        for (int i = 0; i < 14; i++) {
            Date date = day.getTime();
            Button button = new Button(getContext());
            button.setText(label(date));
            button.setOnClickListener(v -> pick(date));
            days.addView(button);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        pick(today);
    }

    /** Tells the listener of the day picked. */
    public void pick(Date date) {
        if (dateSelectedListener != null) dateSelectedListener.onDateSelected(new CalendarDateModel(date, displayDate(date)));
    }

    private String label(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        String weekday = new SimpleDateFormat("EEE", Locale.ENGLISH).format(date);
        if (calendarMode == 2) {
            CalendarDate bs = CalendarDateUtil.convertToBs(new CalendarDate(c));
            if (bs != null) return weekday + " " + bs.day;
        }
        return weekday + " " + c.get(Calendar.DAY_OF_MONTH);
    }

    /** The day as the screen shows it: "16 December 2026", or in BS "1 Poush 2083". */
    public String displayDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        if (calendarMode == 2) {
            CalendarDate bs = CalendarDateUtil.convertToBs(new CalendarDate(c));
            if (bs != null) return bs.day + " " + NepaliDate.MONTH_NAMES[bs.month - 1] + " " + bs.year;
        }
        return new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format(date);
    }
}
