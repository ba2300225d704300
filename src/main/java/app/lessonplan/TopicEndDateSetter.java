/*
 * Writes a picked end date into one topic item: TopicAdapter builds one for each bound row and
 * gives it to DatePickerLauncher as the end callback, so a pick in the dialog updates the topic in
 * memory.
 */
package app.lessonplan;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import functions.Function1;
import internal.Lambda;
import intrinsics.Intrinsics;
import lang.Unit;

public final class TopicEndDateSetter extends Lambda implements Function1 {

    public final LessonPlanByClassSubjectResponse.LessonItem.TopicItem topic;

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        // The string is DatePickedListener's unpadded year-month-day text, and it replaces
        // whatever end date the topic held, including a null one.
        Intrinsics.checkNotNullParameter(str, "it");
        topic.setPlanEndDateAD(
                str
        );
        return Unit.INSTANCE;
    }

    public TopicEndDateSetter(LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem) {
        super(1);
        this.topic = topicItem;
    }
}
