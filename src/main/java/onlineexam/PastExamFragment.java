package onlineexam;

/** The online exam list's second tab: the exams attended or past. */
public final class PastExamFragment extends ExamTabFragment {
    @Override
    boolean past() {
        return true;
    }
}
