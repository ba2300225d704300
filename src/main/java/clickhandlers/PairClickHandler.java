package clickhandlers;

import android.view.View;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import kotlin.jvm.functions.Function2;

/**
 * A lesson row's delete button (kind 10): reports click type 2 and the lesson id to the list's listener
 * (the row itself reports 0, its edit button 1).
 */
public final class PairClickHandler implements View.OnClickListener {
    public final Function2<Object, Object, ?> listener;
    public final Object payload;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PairClickHandler(Function2 listener, Object payload, int kind) {
        this.listener = listener;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        LessonPlanByClassSubjectResponse.LessonItem item = (LessonPlanByClassSubjectResponse.LessonItem) payload;
        Integer lessonId = item.getLessonId();
        if (lessonId == null) {
            throw new NullPointerException("lessonId");
        }
        listener.invoke(2, lessonId);
    }
}
