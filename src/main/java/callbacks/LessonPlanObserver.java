package callbacks;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 4 (the update-lesson-plan screen's plan of the chosen class section and subject: kept on the screen and listed
 * to edit, each topic's status saving the plan through LoadLessonPlanAction). Other numbers log.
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
                    // 4: the adapter's fourth row mode (an unboxed enum: ordinal + 1), the one whose topics save
                    fragment.binding.rvLessons.setAdapter(new app.lessonplan.LessonPlanAdapter(4, fragment.getChildFragmentManager(),
                            fragment.lessonPlan, new functions.Callback<Object>() {
                                @Override
                                public Object invoke() {
                                    return new lessonplan.LoadLessonPlanAction(fragment).c();
                                }
                            }));
                } else {
                    fragment.showError(resource.getMessage());
                }
                return;
            }
        }
        is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
    }
}
