/*
 * Reacts to a subject choice on the LMS screen by loading the lesson plan for it. It stores the
 * chosen id in the fragment, builds the request from that id and the user group already stored by
 * SectionSelectedHandler, and passes the loaded plan to LessonsLoadedHandler.
 */
package app.teacher.lms;

import checks.Intrinsics;

import core.Unit;

import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import functions.Function2;

import internal.Lambda;

import java.util.Objects;

import app.lessonplan.LessonPlanViewModel;

public final class SubjectSelectedHandler extends Lambda implements Function2 {
    public final TeacherLmsFragment fragment;

    @Override
    public Object invoke(Object p1, Object p2) {
        int sectionId = ((Number)p1).intValue();
        // The name argument is only checked for null; only the numeric id is used.
        Intrinsics.checkNotNullParameter((String)p2, "name");
        this.fragment.sectionId = sectionId;
        Objects.requireNonNull(this.fragment);
        TeacherLmsFragment lmsFragment = this.fragment;
        LessonPlanViewModel viewModel = lmsFragment.getViewModel();
        String userGroup = lmsFragment.userGroup;
        // Fails here if a subject arrives before any class was selected, because userGroup is
        // still null then.
        Intrinsics.checkNotNull(userGroup);
        // The id is sent as text; for example, 7 becomes "7".
        String sectionIdText = String.valueOf(lmsFragment.sectionId);
        lmsFragment.observeData(viewModel.getLessonPlan(new ClassSubjectIdModel(userGroup, sectionIdText)), new LessonsLoadedHandler(lmsFragment));
        return Unit.INSTANCE;
    }

    public SubjectSelectedHandler(TeacherLmsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
