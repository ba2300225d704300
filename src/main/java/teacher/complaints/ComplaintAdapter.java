/*
 * Fills a teacher's complaint list with a fixed twelve rows that carry no data. The row at
 * position 2 is styled as resolved in green with its resolved section shown; every other row is
 * styled as in progress in yellow with that section hidden. Each row's root view gets a
 * ComplaintClickListener built from the row binding, the Boolean listener and code 1.
 * TeacherComplaintsFragment supplies a listener that toggles its details layout.
 */
package teacher.complaints;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cq.n_2;

import databinding.ItemTeacherStudentcomplaintBinding;

import dynamic.school.academicDemo1.R;

import inflater.BindingInflater;

import listeners.ComplaintClickListener;

import m4.e_2;

import mq.l_2;

import textutils.StringResHelper;

import uiutils.StringBuilderUtils;

public final class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ComplaintViewHolder> {

 /**
  * Set once in the constructor and shared by every row.
  */
 public l_2<? super Boolean, n_2> listener;


  @Override
  public ComplaintViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
    ItemTeacherStudentcomplaintBinding viewBin = (ItemTeacherStudentcomplaintBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_studentcomplaint,   viewGroup, false,  "inflate(\n            Lay…          false\n        )");
    return new ComplaintViewHolder(viewBin);
  }

  @Override
  public void onBindViewHolder(ComplaintViewHolder viewHolder, int index) {
    e_2.i(viewHolder, "holder");
    l_2<? super Boolean, n_2> element = this.listener;
    e_2.i(element, "listener");
    ItemTeacherStudentcomplaintBinding viewBin = viewHolder.binding;
    viewBin.e.setOnClickListener(new ComplaintClickListener(viewBin, element,  1));
    // Starts as the resolved string and is switched to in_progress in the else branch, so both
    // branches use the same setText call.
    int integer = R.string.resolved;
    // The item at position 2 is shown as resolved, all others as in progress
    if (index == 2) {
      torvaro.TextColorHelper.setColor(viewBin.tvStatus,  R.color.green);
      TextView tv = viewBin.tvStatus;
      StringResHelper.setText(viewBin.e,integer ,tv);
      // 0 is View.VISIBLE. The else branch resets this to GONE (8), so a recycled holder that was
      // once position 2 does not keep showing the resolved section.
      viewBin.layoutResolved.setVisibility(0);
      StringBuilderUtils.tint(viewBin.e,R.color.green, viewBin.ivStatus);
    } else {
      TextView tv = viewBin.tvStatus;
      torvaro.TextColorHelper.setColor(viewBin.tvStatus,  R.color.yellow);
      tv = viewBin.tvStatus;
      integer= R.string.in_progress;

      StringResHelper.setText(viewBin.e,integer ,tv);
      StringBuilderUtils.tint(viewBin.e, R.color.yellow, viewBin.ivStatus);
      viewBin.layoutResolved.setVisibility(8);
    }
  }

  /**
   * A fixed count of twelve rows, positions 0 to 11, with no backing data.
   */
  @Override
  public int getItemCount() {return 12;}

  public ComplaintAdapter(l_2<? super Boolean, n_2> function1) {

      this.listener = function1;
  }

  public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
   public  static final int viewType =0;
   public ItemTeacherStudentcomplaintBinding binding;

    public ComplaintViewHolder(ItemTeacherStudentcomplaintBinding complaintBinding) {
      super(complaintBinding.e);
      this.binding = complaintBinding;
    }
  }
}
