package onlineexam;

/** The online exam list's first tab: the exams still to come. */
public final class UpcomingExamFragment extends ExamTabFragment {
    @Override
    boolean past() {
        return false;
    }
}
