/*
 * Inflates the teacher complaints layout and keeps its binding. Once the view exists, it attaches
 * a ComplaintAdapter whose row clicks drive a VisibilityToggleListener over the same binding.
 * onCreateView must run before onViewCreated, which ends in an exception if the binding is still
 * null.
 */
package teacher.complaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.q_2;
import androidx.lifecycle.t0_2;
import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentTeacherStudentComplaintsBinding;

import dynamic.school.academicDemo1.R;

import m4.e_2;

public final class TeacherComplaintsFragment extends q_2 {
    /**
     * Set in onCreateView; null until then.
     */
    public FragmentTeacherStudentComplaintsBinding binding;

 @Override
 public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without attaching to the container, because the framework adds the returned view
    // itself.
    binding= ( FragmentTeacherStudentComplaintsBinding)t0_2.b(inf, "inflater", inf, R.layout.fragment_teacher_student_complaints,container,false, "inflate(\n            inf…          false\n        )");
    View root = binding.e;
    e_2.h(root, "binding.root");

  return root;
 }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    e_2.i(view,"view");
    FragmentTeacherStudentComplaintsBinding binding =this.binding;
    if(binding ==null){e_2.p("binding"); throw null;
    }
     RecyclerView rv = binding.rvComplaints;
     // The toggle listener holds this binding, so row clicks change this screen's details layout.
     VisibilityToggleListener toggleListener = new VisibilityToggleListener(binding);

     ComplaintAdapter ca = new ComplaintAdapter(toggleListener);
    rv.setAdapter(ca);
    }
}
