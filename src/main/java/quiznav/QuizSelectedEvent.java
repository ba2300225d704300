package quiznav;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.academicDemo1.R;

/**
 * From the quiz list to the quiz picked (argument "quizId"). Its destination, the quiz attempt screen, has no code of
 * its own in the first commit, so the action is left out of the graph (see the README).
 */
public final class QuizSelectedEvent implements NavDirections {
    public final int quizId;

    public QuizSelectedEvent(int quizId) {
        this.quizId = quizId;
    }

    @Override
    public int getActionId() {
        return R.id.action_quizListFragment_to_quizFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("quizId", quizId);
        return bundle;
    }
}
