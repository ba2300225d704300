package clicks;

import android.view.View;

import app.norsara.MoneyFormatter;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;

/**
 * Clicks on a screen, by id. Id 13: the create-lesson-plan screen's confirm button (shown by
 * app.observers.ResourceObserver case 7 once a plan is loaded) saves the loaded plan for the picked
 * subject, with its lesson count, and tells how the save went.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final Object target;
    public final int id;

    public FragmentClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 13:
            default: {
                CreateLessonPlanFragment fragment = (CreateLessonPlanFragment) target;
                LessonPlanByClassSubjectResponse plan = fragment.lessonPlan;
                // The button is shown only with a loaded plan; without one there is nothing to save.
                if (plan == null) {
                    return;
                }
                if (fragment.subjectId != null) {
                    plan.setSubjectId(fragment.subjectId);
                }
                plan.setNoOfLesson(plan.getLessonList() != null ? plan.getLessonList().size() : 0);
                fragment.showLoading();
                fragment.viewModel.saveLessonPlan(plan).observe(fragment.getViewLifecycleOwner(), resource -> {
                    if (resource.getStatus() == Resource.Status.LOADING) {
                        return;
                    }
                    fragment.hideLoading();
                    if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                        ApiCommonResponseModel response = resource.getData();
                        if (response.isSuccess()) {
                            MoneyFormatter.showSuccessToast(fragment.requireContext(), response.getResponseMSG());
                        } else {
                            MoneyFormatter.showErrorToast(fragment.requireContext(), response.getResponseMSG());
                        }
                    } else if (resource.getStatus() == Resource.Status.ERROR) {
                        MoneyFormatter.showErrorToast(fragment.requireContext(),
                                resource.getException() != null ? resource.getException().getMessage() : null);
                    }
                });
            }
        }
    }
}
