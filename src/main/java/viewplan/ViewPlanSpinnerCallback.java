package viewplan;

import cq.n_2;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import jvm.Lambda;
import mq.p_2;

/** The subject picked on the view-lesson-plan screen (id, name): kept as its subjectId, and the plan loads. */
public final class ViewPlanSpinnerCallback extends Lambda implements p_2<Integer, String, n_2> {
    public final ViewLessonPlanFragment fragment;

    public ViewPlanSpinnerCallback(ViewLessonPlanFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public n_2 f(Integer subjectId, String name) {
        fragment.subjectId = String.valueOf(subjectId);
        // "Select Subject" reports 0: nothing to load.
        if (subjectId != null && subjectId != 0) {
            ViewLessonPlanFragment.loadLessonPlan(fragment);
        }
        return n_2.a;
    }
}
