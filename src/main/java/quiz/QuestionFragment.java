package quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * One page of the quiz pager (AnalysisPagerAdapter, mode 1): shows its question ("question"), numbered
 * current_position + 1 of total_size; a tap hands the question and its index to the listener.
 */
public final class QuestionFragment extends Fragment {
    public interface Listener {
        void onQuestionClick(Question question, int index);
    }

    public final Listener listener;
    public int currentIndex;

    public QuestionFragment() {
        this(null);
    }

    public QuestionFragment(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        currentIndex = args.getInt("current_position");
        Question question = args.getParcelable("question");
        TextView view = new TextView(requireContext());
        view.setText((currentIndex + 1) + "/" + args.getInt("total_size") + ". " + (question == null ? "" : question.getQuestion()));
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onQuestionClick(question, currentIndex);
            }
        });
        return view;
    }
}
