/*
 * Handles a subject choice in lesson planning. It records the chosen subject id on the fragment,
 * clears the current plan and shows progress. It then fetches the lesson plan for the stored class
 * and that subject, with the result delivered to ResourceObserver case 0.
 */
package observers;

import cq.Unit;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import m4.Intrinsics;

import mq.Function2;

import nq.Lambda;

import app.ui.BaseFragment;

import app.lessonplan.LessonPlanViewModel;

public final class ClassSelectionLambda extends Lambda implements Function2 {
    public final AddLessonFragment fragment;

    /**
     * The first argument is the subject id as a Number. The second is the subject name, which is
     * only checked and never stored.
     */
    @Override
    public final Object invoke(Object intNameYPair, Object intNameYPair2) {
        ((Number) intNameYPair).intValue();
        Intrinsics.checkNotNullParameter((String) intNameYPair2, "name");
        fragment.subjectId = ((Number) intNameYPair).intValue();
        this.fragment.updateLessonPlan(null);
        AddLessonFragment addLessonFragment = this.fragment;
        BaseFragment.showProgress(addLessonFragment, null, null, 3, null);
        LessonPlanViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            String classId = this.fragment.classId;
            // classId must be non-null by now. SectionSelectionLambda sets it when a class is
            // chosen.
            Intrinsics.checkNotNull(classId);
            // The subject id is sent to the request as a string, e.g. 12 becomes "12".
            viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel(classId, String.valueOf(this.fragment.subjectId))).observe(this.fragment.getViewLifecycleOwner(), new ResourceObserver(this.fragment, 0));
            return Unit.INSTANCE;
        }
        // A null viewModel ends in an uninitialized-property exception instead of a return.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public ClassSelectionLambda(AddLessonFragment addLessonFragment) {
        super(2);
        this.fragment = addLessonFragment;
    }
}
