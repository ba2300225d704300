package teacherdetails;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a tap on a row of the teacher's details does: nothing (the row already shows all it has). */
public final class TeacherDetailsClickHandler implements Function1<TeacherProfileFragment.InfoItem, Unit> {
    public static final TeacherDetailsClickHandler INSTANCE = new TeacherDetailsClickHandler();

    private TeacherDetailsClickHandler() {
    }

    @Override
    public Unit invoke(TeacherProfileFragment.InfoItem item) {
        return Unit.INSTANCE;
    }
}
