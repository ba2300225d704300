package upcomingclass;

import java.util.Comparator;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

/** Upcoming classes by class name, A to Z (no name first). */
public final class ClassComparator<T> implements Comparator<ClassScheduleModel> {
    @Override
    public int compare(ClassScheduleModel a, ClassScheduleModel b) {
        String x = a.getClassName() == null ? "" : a.getClassName();
        String y = b.getClassName() == null ? "" : b.getClassName();
        return x.compareToIgnoreCase(y);
    }
}
