/*
 * Reacts to the user picking a class on the LMS screen. It stores the chosen user group, clears
 * the section choice and requests that class's subjects; the result goes to a
 * FragmentResultObserver of kind 6 on the same fragment.
 */
package app.teacher.lms;

import checks.Intrinsics;

import core.Unit;

import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;


import internal.Lambda;

import liveobservers.FragmentResultObserver;

import app.lessonplan.LessonPlanViewModel;

public final class  SectionSelectedHandler extends Lambda implements mq.l_2 {
    public final TeacherLmsFragment fragment;


    @Override
    public Object invoke(Object o) {
        String it = (String) o;
        Intrinsics.checkNotNullParameter(it, "it");
        TeacherLmsFragment lmsFragment = this.fragment;
        // userGroup must be set here first, because SubjectSelectedHandler requires it to be
        // non-null when a subject is chosen.
        lmsFragment.userGroup = it;
        // Clearing the section means a section chosen for the previous class does not carry over
        // to the new one.
        lmsFragment.sectionId = null;
        LessonPlanViewModel viewModel = lmsFragment.getViewModel();
        String userGroup = lmsFragment.userGroup;
        Intrinsics.checkNotNull(userGroup);
        // The request pairs the user group with "0" as its second value.
        viewModel.getClassSubjects(new ClassSectionReqModel(userGroup, "0", null, 4, null))
                .observe(lmsFragment.getViewLifecycleOwner(), new FragmentResultObserver(lmsFragment, 6));
        return Unit.INSTANCE;
    }

    public SectionSelectedHandler(TeacherLmsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

}
