package app.teacher.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import databinding.FragmentTeacherVpLibraryListBinding;

import dynamic.school.academicDemo1.R;

/** One page (borrowed books or history) of the teacher's library pager: the page's list layout. */
public final class TeacherVpLibraryFragment extends Fragment {
    public FragmentTeacherVpLibraryListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_vp_library_list, container, false);
        return binding.getRoot();
    }
}
