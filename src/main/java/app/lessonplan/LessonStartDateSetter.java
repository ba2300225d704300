package app.lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import functions.Function1;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;

/**
 * Stores a picked date on the lesson item as its start date; the item is changed in place. A null
 * value fails the check.
 */
public final class LessonStartDateSetter extends Lambda implements Function1 {

    public final LessonPlanByClassSubjectResponse.LessonItem item;

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        item.setPlanStartDateAD(
                str
        );
        return Unit.INSTANCE;
    }

    public LessonStartDateSetter(LessonPlanByClassSubjectResponse.LessonItem lessonItem) {
        super(1);
        this.item = lessonItem;
    }
}
