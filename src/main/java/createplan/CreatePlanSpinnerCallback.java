package createplan;

import cq.n_2;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import jvm.Lambda;
import mq.p_2;

/** The subject picked on the create-lesson-plan screen (id, name): its plan for the picked class-section loads. */
public final class CreatePlanSpinnerCallback extends Lambda implements p_2<Integer, String, n_2> {
    public final CreateLessonPlanFragment fragment;

    public CreatePlanSpinnerCallback(CreateLessonPlanFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public n_2 f(Integer subjectId, String name) {
        fragment.subjectId = subjectId;
        fragment.loadLessonPlan();
        return n_2.a;
    }
}
