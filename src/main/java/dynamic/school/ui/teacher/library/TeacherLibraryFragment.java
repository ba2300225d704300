/*
 * Shows a library screen with two tabbed pages, Borrowed and History. Each page is a separate
 * TeacherVpLibraryFragment in a ViewPager whose tabs are linked to a TabLayout.
 */
package dynamic.school.ui.teacher.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import org.jetbrains.annotations.NotNull;

import dynamic.school.academicDemo1.R;

import kotlin.collections.CollectionsKt;

import app.teacher.library.TeacherVpLibraryFragment;
import app.ui.BaseFragment;
import base.ViewPagerAdapter;
import databinding.TeacherLibraryBinding;

public final class TeacherLibraryFragment extends BaseFragment {
    public TeacherLibraryBinding binding;

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_library,
                container,
                false
        );

        ViewPager vp = binding.viewPager;
        // The child fragment manager ties the pages to this fragment's lifecycle. Titles are
        // matched to pages by list position, so both lists must keep the same order and length.
        vp.setAdapter(new ViewPagerAdapter(
                getChildFragmentManager(),
                CollectionsKt.listOf(
                        new TeacherVpLibraryFragment(),
                        new TeacherVpLibraryFragment()
                ),
                CollectionsKt.listOf(
                        "Borrowed",
                        "History"
                )
        ));

        // Runs after the adapter is set, so the tabs are built from it right away, and tab taps
        // and swipes stay in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }
}
