// Stand-in for the MeroCalendar library's month view (com.elmenix.merocalendar.MeroCalendarView; the library is served
// by no registry), with the members the app calls under their short names: d(mode) AD 1 / BS 2, f(language),
// e the month listener, f the first weekday, a() builds, b(...) moves to a month. It shows one month: a header with
// the month's name and year between previous and next buttons, and the month's days in rows of seven.
package com.elmenix.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

import calendarview.OnDateRangeSelectedListener;
import dates.CalendarDate;
import dates.CalendarDateUtil;
import nepalicalendar.NepaliCalendarData;
import nepalicalendar.NepaliDate;

public class MeroCalendarView extends LinearLayout {
    /** 1: AD months; 2: Bikram Sambat months. */
    public int calendarMode = 1;
    /** 1: English names; 2: Nepali (shown with the same English transliteration). */
    public int languageMode = 1;
    /** Told of the first and last day (AD) of each month shown, with that month and year in the calendar's mode. */
    public OnDateRangeSelectedListener e;
    /** First day of the week as Calendar.DAY_OF_WEEK: 1 Sunday ... 7 Saturday. */
    public int f = 1;

    /** The month shown, in the calendar's mode (month 1-12). */
    public int shownYear;
    public int shownMonth;

    public final TextView title;
    public final GridLayout days;

    public MeroCalendarView(Context context) {
        this(context, null);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(context);
        previous.setText("<");
        previous.setOnClickListener(v -> showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(v -> showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1));
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next);
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days);
    }

    /** Sets the calendar mode (AD 1, BS 2). */
    public void d(int mode) {
        calendarMode = mode;
    }

    /** Sets the language mode (English 1, Nepali 2). */
    public void f(int language) {
        languageMode = language;
    }

    /** Builds the view on today's month. */
    public void a() {
        CalendarDate today = new CalendarDate(Calendar.getInstance());
        if (calendarMode == 2) {
            CalendarDate bs = CalendarDateUtil.convertToBs(today);
            if (bs != null) today = bs;
        }
        showMonth(today.year, today.month);
    }

    /** Back to today's month (as a()). */
    public void reset() {
        a();
    }

    /**
     * The library's Kotlin default-argument bridge for "show this month": mask bit 4 leaves the year at the one shown.
     */
    public static void b(MeroCalendarView view, boolean animate, int month, int year, int mask) {
        int y = (mask & 4) != 0 || year == 0 ? (view.shownYear != 0 ? view.shownYear : currentYear(view)) : year;
        view.showMonth(y, month);
    }

    private static int currentYear(MeroCalendarView view) {
        CalendarDate today = new CalendarDate(Calendar.getInstance());
        if (view.calendarMode == 2) {
            CalendarDate bs = CalendarDateUtil.convertToBs(today);
            if (bs != null) return bs.year;
        }
        return today.year;
    }

    /** Shows one month (in the calendar's mode) and tells the listener of its first and last day. */
    public void showMonth(int year, int month) {
        shownYear = year;
        shownMonth = month;
        CalendarDate first;
        CalendarDate last;
        int length;
        String name;
        if (calendarMode == 2 && NepaliCalendarData.daysInMonth(year, month) > 0) {
            length = NepaliCalendarData.daysInMonth(year, month);
            first = new CalendarDate(NepaliCalendarData.toAd(year, month, 1));
            last = new CalendarDate(NepaliCalendarData.toAd(year, month, length));
            name = NepaliDate.MONTH_NAMES[month - 1];
        } else {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(year, month - 1, 1);
            length = c.getActualMaximum(Calendar.DAY_OF_MONTH);
            first = new CalendarDate(year, month, 1);
            last = new CalendarDate(year, month, length);
            name = new DateFormatSymbols(Locale.ENGLISH).getMonths()[month - 1];
        }
        title.setText(name + " " + year);
        days.removeAllViews();
        Calendar firstAd = Calendar.getInstance();
        firstAd.clear();
        firstAd.set(first.year, first.month - 1, first.day);
        int blanks = (firstAd.get(Calendar.DAY_OF_WEEK) - f + 7) % 7;
        for (int i = 0; i < blanks; i++) days.addView(new TextView(getContext()));
        for (int d = 1; d <= length; d++) {
            TextView day = new TextView(getContext());
            day.setText(String.valueOf(d));
            day.setGravity(Gravity.CENTER);
            days.addView(day);
        }
        if (e != null) e.onDateRangeSelected(first, last, month, year);
    }
}
