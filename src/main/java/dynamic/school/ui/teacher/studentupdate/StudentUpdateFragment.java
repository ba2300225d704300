/*
 * Builds a StudentUpdateBinding for the fragment_teacher_update_student layout and returns its
 * root view; the fragment adds no listeners, data or saved state.
 */
package dynamic.school.ui.teacher.studentupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import app.ui.BaseFragment;

import sf.StudentUpdateBinding;

public final class StudentUpdateFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is held only in this local, so nothing outside onCreateView can reach its
        // views later.
        StudentUpdateBinding biinding = (StudentUpdateBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.fragment_teacher_update_student, container, false,
                "inflate(\n               \u2026      false\n            )");
        return biinding.mRoot;
    }
}
