/*
 * Orders events by a key made from the start AD date in epoch milliseconds plus the offset
 * DateUtils2.timeToMillis returns for the at-time, using 0 when that offset is null. The two Long
 * keys are passed to q_2.f, whose result is returned. EventCalendarAdapter.loadEvents sorts its
 * entries with it.
 */
package calendar;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import java.util.Comparator;

import jr.q_2;

import app.norsara.DateUtils2;

public final class EventStartTimeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t10, Object t11) {
        SchoolEventModel schoolEventModel = (SchoolEventModel) t10;
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        long time = dateUtils2.toCalendar(schoolEventModel.getFromDateAD()).getTime().getTime();
        Long m10 = dateUtils2.timeToMillis(schoolEventModel.getAtTime());
        Long valueOf = Long.valueOf(time + (m10 != null ? m10.longValue() : 0L));
        SchoolEventModel schoolEventModel2 = (SchoolEventModel) t11;
        long time2 = dateUtils2.toCalendar(schoolEventModel2.getFromDateAD()).getTime().getTime();
        Long m11 = dateUtils2.timeToMillis(schoolEventModel2.getAtTime());
        return q_2.f(valueOf, Long.valueOf(time2 + (m11 != null ? m11.longValue() : 0L)));
    }
}
