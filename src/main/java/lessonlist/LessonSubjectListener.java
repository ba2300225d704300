package lessonlist;

import cq.n_2;

import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

import mq.p_2;

/** The subject picked on the list-of-lessons screen (id, name): kept as its subjectId, and the lessons load. */
public final class LessonSubjectListener implements p_2<Integer, String, n_2> {
    public final ListOfLessonFragment fragment;

    public LessonSubjectListener(ListOfLessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public n_2 f(Integer subjectId, String name) {
        fragment.subjectId = String.valueOf(subjectId);
        // "Select Subject" reports 0: nothing to load.
        if (subjectId != null && subjectId != 0) {
            ListOfLessonFragment.loadLessons(fragment);
        }
        return n_2.a;
    }
}
