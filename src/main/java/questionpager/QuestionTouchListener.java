package questionpager;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import sf.QuestionnaireBinding;

/**
 * Keeps the question pager from being swiped: every touch on vpQuestions is taken here, so the
 * questions change only by the previous and next buttons (which save the current answer first).
 */
public final class QuestionTouchListener implements View.OnTouchListener {
    public final QuestionnaireBinding binding;

    public QuestionTouchListener(QuestionnaireBinding binding) {
        this.binding = binding;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
