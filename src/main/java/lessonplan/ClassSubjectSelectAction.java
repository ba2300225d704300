/*
 * Runs when a subject is picked on the lesson plan screen. It stores the chosen id on
 * UpdateLessonPlanFragment, shows the loading indicator, and requests the lesson plan for the
 * fragment's class section and that subject. The result is observed for the view's lifetime.
 * classSectionId must already be set, as SectionSelectAction does when a section is chosen; a null
 * value throws NullPointerException here.
 */
package lessonplan;

import callbacks.LessonPlanObserver;

import cq.n_2;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.updatelessonplan.UpdateLessonPlanFragment;

import app.ui.BaseFragment;

import java.util.Objects;

import app.lessonplan.LessonPlanViewModel;

import mq.p_2;

import nq.k_2;

public final class ClassSubjectSelectAction extends k_2 implements p_2 {
    public final UpdateLessonPlanFragment fragment;

    @Override
    public Object f(Object id, Object name) {
        // Only the first argument, the id, is used; the second is ignored.
        int subjectId = ((Number) id).intValue();
        this.fragment.subjectId = subjectId;
        UpdateLessonPlanFragment fragment = this.fragment;
        BaseFragment.showLoadingDefault(fragment, null, null, 3, null);
        LessonPlanViewModel viewModel = fragment.viewModel;
        String classSectionId = fragment.classSectionId;
        Objects.requireNonNull(classSectionId);
        // The subject id travels as a string, so 12 becomes "12".
        String selectedSubjectId = String.valueOf(fragment.subjectId);
        viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel(classSectionId, selectedSubjectId))
                .observe(fragment.getViewLifecycleOwner(), new LessonPlanObserver(fragment, 4));
        return n_2.a;
    }

    public ClassSubjectSelectAction(UpdateLessonPlanFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
