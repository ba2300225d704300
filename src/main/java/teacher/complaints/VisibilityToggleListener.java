/*
 * Boolean callback that shows the complaint details layout for true and sets it to GONE for false.
 * Both branches pick the same view, so only the visibility differs.
 */
package teacher.complaints;

import android.view.View;

import cq.n_2;

import databinding.FragmentTeacherStudentComplaintsBinding;

import mq.l_2;

import nq.k_2;

public final class VisibilityToggleListener extends k_2 implements l_2 {

  public final FragmentTeacherStudentComplaintsBinding binding;

  @Override
  public Object invoke(final Object  arg){

      View v = ((Boolean) arg).booleanValue() ? binding.layoutComplaintDetails.e :binding.layoutComplaintDetails.e;
      // An argument that is not a Boolean fails with ClassCastException.
      v.setVisibility(((Boolean) arg).booleanValue() ? View.VISIBLE :View.GONE);

    return n_2.a;
  }

  public VisibilityToggleListener(FragmentTeacherStudentComplaintsBinding rt) {
    super(1);
    this.binding = rt;
  }
}
