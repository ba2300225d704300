/*
 * Handles a lesson click by navigating from the LMS screen to the lesson detail screen.
 * LessonAdapter's row listener calls it with a click type and a lesson id, which travel on as the
 * detail screen's arguments.
 */
package app.teacher.lms;

import core.Unit;

import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import extensions.EventBus;

import functions.Function2;

import internal.Lambda;

public final class  LessonSelectedHandler extends Lambda implements Function2 {
    public final TeacherLmsFragment fragment;

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument becomes the detail screen's selected tab and the second its lesson
        // id. Example: a row click for lesson 42 arrives as (0, 42) and navigates with lessonId 42
        // and selectedTab 0.
        int selectedTab = ((Number) p1).intValue();
        int lessonId = ((Number) p2).intValue();
        try {
            EventBus.findNavController(this.fragment).o(new TeacherLmsToLmsDetailAction(lessonId, selectedTab));
        } catch (IllegalArgumentException e) {
            this.fragment.showMessage("The lesson's details are not available");
        }
        return Unit.INSTANCE;
    }

    public LessonSelectedHandler(TeacherLmsFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
