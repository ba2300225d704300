/*
 * Handles a class choice in lesson planning. It clears the chosen subject and the current plan,
 * stores the class id on the fragment, and then requests that class's subjects. Clearing subjectId
 * first means no subject from an earlier class stays set while the new subject list loads.
 * ClassSelectionLambda later reads the classId stored here.
 */
package observers;

import cq.Unit;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import m4.Intrinsics;

import mq.Function1;

import nq.Lambda;

import app.lessonplan.LessonPlanViewModel;
import app.observers.ResourceObserver;

public final class SectionSelectionLambda extends Lambda implements Function1{
    public final AddLessonFragment fragment;

    @Override
    public final Object invoke(Object value) {
        // The argument is the chosen class id as a String, and it is stored unchanged.
        String classId = (String) value;
        Intrinsics.checkNotNullParameter(classId, "it");
        this.fragment.subjectId = (Integer)null;
        this.fragment.updateLessonPlan(null);
        this.fragment.classId = classId;
        LessonPlanViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // Results are observed with the view lifecycle, so they stop once the fragment's view
            // is gone.
            // The class's subjects fill the subject choice (app.observers.ResourceObserver case 6).
            viewModel.fetchSubject(new ClassSectionReqModel(classId, "0", null, 4, null)).observe(this.fragment.getViewLifecycleOwner(), new ResourceObserver(this.fragment, 6));
            return Unit.INSTANCE;
        } else {
            // A null viewModel throws here instead of returning.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public SectionSelectionLambda(AddLessonFragment addLessonFragment) {
        super(1);
        this.fragment = addLessonFragment;
    }
}
