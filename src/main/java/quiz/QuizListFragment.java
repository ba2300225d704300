/*
 * Lists quizzes in a RecyclerView. onCreateView inflates the no-data recycler layout, attaches a
 * lazily created QuizAdapter whose callback is a QuizSelectHandler for this fragment, and returns
 * the root view. A row tap then reaches the handler, which posts a QuizSelectedEvent.
 */
package quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.t0_2;

import dynamic.school.academicDemo1.R;

import lang.Lazy;

import intrinsics.Intrinsics;

import databinding.FragmentRecyclerViewBinding;

public final class QuizListFragment extends Fragment {
    public FragmentRecyclerViewBinding binding;
    /**
     * The adapter lives on the fragment rather than the view, so a view created again later is
     * given the same adapter and handler.
     */
    public final Lazy adapter = androidx.activity.k_2.c(() -> new QuizAdapter(new QuizSelectHandler(this)));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentRecyclerViewBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_recycler_view_no_data, container, false, "inflate(\n            inf\u2026ontainer, false\n        )");
        // The adapter is attached before the root view is returned, so the list is wired as soon
        // as the view exists.
        this.binding.recyclerView.setAdapter((QuizAdapter) this.adapter.getValue());
        FragmentRecyclerViewBinding fragmentRecyclerViewBinding = this.binding;
        if (fragmentRecyclerViewBinding == null) {
            Intrinsics.p("binding");
            throw null;
        }
        View root = fragmentRecyclerViewBinding.e;
        Intrinsics.h(root, "binding.root");
        return root;
    }
}
