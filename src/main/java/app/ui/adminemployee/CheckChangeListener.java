/*
 * Serves four check-box screens through one listener, choosing the behaviour by kind. Kind 0 is
 * the employee list "check all" box. Kind 1 is a class-list row, kind 2 a homework status filter,
 * and any other kind a LandeRa row. first and second are cast to different types for each kind, so
 * the caller must pass the pair that matches the kind or the cast throws ClassCastException.
 */
package app.ui.adminemployee;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import classlist.ClassListAdapter;

import databinding.FragmentClasswiseHwBulkCheckBinding;
import databinding.FragmentEmployeeListBinding;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import homework.HomeworkAdapter;

import java.util.Iterator;

import m4.Intrinsics;

import mq.Function1;

import app.landera.LandeRaAdapter;

/** Shared check listener; {@code kind} selects the screen it serves. */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public CheckChangeListener(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0, first must be the fragment and second its binding.
                    EmployeeListFragment fragment = (EmployeeListFragment) this.first;
                    FragmentEmployeeListBinding binding = (FragmentEmployeeListBinding) this.second;
                    EmployeeAdapter adapter = fragment.getEmployeeAdapter();
                    Iterator<AdminEmployeeModel.EmployeeColl> iterator = adapter.employeeList.iterator();
                    // Every employee takes the box's state, so checking marks all rows and
                    // unchecking clears all rows.
                    while (iterator.hasNext()) {
                        iterator.next().setChecked(isChecked);
                    }
                    // A full refresh is needed because every row's check state may have changed.
                    adapter.notifyDataSetChanged();
                    View btnAddRemarks = binding.btnAddRemarks;
                    // 8 is View.GONE, so the remarks button is always hidden after this toggle.
                    btnAddRemarks.setVisibility(8);
                    View llFooterHome = binding.llFooterHome;
                    // Example: checked gives 0 (VISIBLE), so the footer shows; unchecked gives 8
                    // (GONE), so it hides.
                    llFooterHome.setVisibility(!isChecked ? 8 : 0);
                    return;
                }
            case 1:
                {
                    ClassListAdapter adapter = (ClassListAdapter) this.first;
                    RecyclerView.ViewHolder holder = (ClassListAdapter.ClassViewHolder) this.second;
                    // The row is looked up by the holder's current adapter position at click time,
                    // so the holder must still be bound to a row in classList.
                    adapter.classList.get(holder.getAdapterPosition()).setSelected(buttonView.isChecked());
                    Function1 listener = adapter.listener;
                    Object selected = adapter.classList.get(holder.getAdapterPosition());
                    // The listener receives the row's model after its selection flag has been
                    // updated.
                    listener.invoke(selected);
                    return;
                }
            case 2:
                {
                    FragmentClasswiseHwBulkCheckBinding binding = (FragmentClasswiseHwBulkCheckBinding) this.first;
                    ClasswiseHwBulkCheckFragment fragment = (ClasswiseHwBulkCheckFragment) this.second;
                    HomeworkAdapter hwAdapter;
                    String status;
                    if (isChecked) {
                        // Checking this box clears otherCheckBox, so the two boxes are never both
                        // checked by this path.
                        binding.otherCheckBox.setChecked(false);
                        hwAdapter = fragment.hwAdapter2;
                        // A null hwAdapter2 ends in Intrinsics.p with the field name and then
                        // throw null, so the adapter must be set before the box is toggled.
                        if (hwAdapter == null) {
                            Intrinsics.p("hwAdapter2");
                            throw null;
                        }
                        // Example: checked filters with "not_done"; unchecked, below, filters with
                        // "empty".
                        status = "not_done";
                    } else {
                        hwAdapter = fragment.hwAdapter2;
                        if (hwAdapter == null) {
                            Intrinsics.p("hwAdapter2");
                            throw null;
                        }
                        status = "empty";
                    }
                    hwAdapter.filter(status);
                    return;
                }
            default:
                {
                    LandeRaAdapter adapter = (LandeRaAdapter) this.first;
                    RecyclerView.ViewHolder holder = (LandeRaAdapter.LandeRaViewHolder) this.second;
                    // The dispatch flag copies isChecked onto the item at the holder's current
                    // position; no refresh is requested.
                    adapter.items.get(holder.getAdapterPosition()).setDispatch(isChecked);
                    return;
                }
        }
    }
}
