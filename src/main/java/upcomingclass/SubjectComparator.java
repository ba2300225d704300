package upcomingclass;

import java.util.Comparator;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

/** Upcoming classes by subject name, A to Z (no name first). */
public final class SubjectComparator<T> implements Comparator<ClassScheduleModel> {
    @Override
    public int compare(ClassScheduleModel a, ClassScheduleModel b) {
        String x = a.getSubjectName() == null ? "" : a.getSubjectName();
        String y = b.getSubjectName() == null ? "" : b.getSubjectName();
        return x.compareToIgnoreCase(y);
    }
}
