/*
 * Runs when a class section is picked on the lesson plan screen. It records the section on
 * UpdateLessonPlanFragment, clears the chosen subject, and requests that section's subjects, which
 * ResourceObserver kind 0 then puts into the subject spinner.
 */
package lessonplan;

import cq.n_2;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import mq.l_2;

import nq.k_2;

import app.lessonplan.LessonPlanViewModel;

public final class SectionSelectAction extends k_2 implements l_2 {
    public final UpdateLessonPlanFragment fragment;

    @Override
    public Object invoke(Object o) {
        String classSectionId = (String) o;
        UpdateLessonPlanFragment fragment = this.fragment;
        fragment.classSectionId = classSectionId;
        // Cleared so that a subject from the previous section is not paired with the new section.
        fragment.subjectId = null;
        LessonPlanViewModel viewModel = fragment.viewModel;
        viewModel.fetchSubject(new ClassSectionReqModel(classSectionId, "0", null, 4, null))
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 0));
        return n_2.a;
    }

    public SectionSelectAction(UpdateLessonPlanFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
