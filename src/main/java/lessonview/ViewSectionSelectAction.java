/*
 * Invoked with the chosen class-section id, this stores the id as classId, resets sectionId to 0
 * and observes the view model's subject fetch for that class. A successful result fills the sp2
 * spinner. The spinner's pick callback then writes the picked subject id into sectionId, so here
 * sectionId holds a subject id.
 */
package lessonview;

import java.util.List;

import app.norsara.ClassSpinnersKt;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;

/**
 * Runs when a class section is chosen on the view-lesson-plan screen: stores it, clears the subject and
 * loads the section's subjects into the second spinner; picking a subject loads its lesson plan.
 */
public final class ViewSectionSelectAction implements mq.l_2<String, cq.n_2> {
    public final ViewLessonPlanFragment fragment;

    public ViewSectionSelectAction(ViewLessonPlanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public cq.n_2 invoke(String classSectionId) {
        fragment.classId = classSectionId;
        // Cleared so a subject picked for the previous class does not stay stored after the class
        // changes.
        fragment.sectionId = 0;
        // Observing with the view's lifecycle owner stops updates once the fragment's view is
        // destroyed.
        fragment.viewModel.fetchSubject(new ClassSectionReqModel(classSectionId, "0", null, 4, null))
                .observe(fragment.getViewLifecycleOwner(), resource -> {
                    // Loading, error, and success without data leave the spinner with whatever
                    // subjects it had.
                    if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                        return;
                    }
                    ClassSpinnersKt.setupSubjectSpinner(fragment.binding.layoutSpinner.sp2, (List<SubjectModel>) resource.getData(),
                            (mq.p_2<Integer, String, cq.n_2>) (subjectId, name) -> {
                                fragment.sectionId = subjectId;
                                // A pick of 0 stores 0, matching the reset above, and loads
                                // nothing.
                                if (subjectId != 0) {
                                    ViewLessonPlanFragment.loadLessonPlan(fragment);
                                }
                                return cq.n_2.a;
                            });
                });
        return cq.n_2.a;
    }
}
