/*
 * Shows a teacher's achievements screen by inflating a data-bound layout and filling its
 * empty-state message, with no data loading and no options menu.
 */
package dynamic.school.ui.teacher.achievement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import databinding.FragmentAchievementBinding;

import dynamic.school.academicDemo1.R;

public final class AchievementFragment extends BaseFragment {
    public FragmentAchievementBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares that this fragment adds no items to the host's options menu.
        setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself, and the binding stays in a field for later access to the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_achievement, container,
                false);
        binding.emptyLayout.tvMessage.setText("No achievements found!");
        return binding.getRoot();
    }
}
