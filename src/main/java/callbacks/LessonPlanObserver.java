package callbacks;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 4 (the update-lesson-plan screen's plan of the chosen class section and subject: kept on the screen to edit
 * and save). Other numbers log.
 */
public final class LessonPlanObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public LessonPlanObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 4: {
                UpdateLessonPlanFragment fragment = (UpdateLessonPlanFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.LOADING) {
                    return;
                }
                fragment.hideLoading();
                if (resource.getStatus() == Resource.Status.SUCCESS) {
                    fragment.lessonPlan = (LessonPlanByClassSubjectResponse) resource.getData();
                } else {
                    fragment.showError(resource.getMessage());
                }
                return;
            }
        }
        is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
    }
}
