package quiz;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.ui.BaseFragment;

/**
 * A quiz page as the shared dispatchers reach it: the chosen option and answer (cleared on skip), the
 * listener that takes a skipped answer or the submit, the question file opened from it.
 */
public class QuizFragment2 extends BaseFragment {
    /** Kotlin companion constants the dispatchers read (their values are not used). */
    public static final int requestCode = 0;
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_TAB = 0;

    public int selectedOptionId;
    public String selectedAnswer = "";
    /** Set by the screen that hosts the quiz; a skip or a submit goes to it. */
    public QuizListener listener;

    /** Submits the answers through the listener (the confirm dialog's yes). */
    public void submitAnswers() {
        if (listener != null) {
            listener.submit();
        }
    }

    /** The activity, under the short name the question-file click calls. */
    public FragmentActivity f1() {
        return requireActivity();
    }

    /** The context, under the short name the question-image click calls. */
    public Context h1() {
        return requireContext();
    }

    /** startActivity, under the short name the question-file click calls. */
    public void t1(Intent intent) {
        startActivity(intent);
    }
}
