package calendar;

import datemodel.CalendarDateModel;

/** Told of the day picked on the horizontal calendar (HorizontalMeroCalendarView.dateSelectedListener). */
public interface OnDateSelectedListener {
    void onDateSelected(CalendarDateModel dateModel);
}
