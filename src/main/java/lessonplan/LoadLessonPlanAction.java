/*
 * Shows the loading indicator, then submits the fragment's lesson plan through
 * LessonPlanViewModel.addLessonPlan. The outcome is observed with the fragment's view lifecycle
 * owner, so delivery stops when the view is destroyed.
 */
package lessonplan;

import cq.n_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import app.ui.BaseFragment;

import app.lessonplan.LessonPlanViewModel;

import nq.k_2;

import app.profile.coroutine.ObserverWrapper;

public final class LoadLessonPlanAction extends k_2 implements mq.a_2 {
    public final UpdateLessonPlanFragment fragment;

    @Override
    public Object c() {
        UpdateLessonPlanFragment fragment = this.fragment;
        int defaultIndex = UpdateLessonPlanFragment.DEFAULT_INDEX;
        BaseFragment.showLoadingDefault(fragment, null, null, 3, null);
        LessonPlanByClassSubjectResponse lessonPlan = fragment.lessonPlan;
        // While lessonPlan is null, nothing is submitted and the call returns right after showing
        // the indicator.
        if (lessonPlan != null) {
            LessonPlanViewModel viewModel = fragment.viewModel;
            viewModel.addLessonPlan(lessonPlan).observe(fragment.getViewLifecycleOwner(), new ObserverWrapper(fragment, 29));
        }
        return n_2.a;
    }

    public LoadLessonPlanAction(UpdateLessonPlanFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
