/*
 * Shows employees in a RecyclerView, each row with a check box, and keeps the selection on the
 * models themselves. A check-box click goes to EmployeeClickListener. That flips the model,
 * refreshes the row and runs a CheckedCountCallback, which reports the new count through
 * checkedCountListener. A tap on the row goes to itemClickListener. employeeList is public and
 * CheckChangeListener edits its items directly, so the models are the single record of which rows
 * are checked.
 */
package app.ui.adminemployee;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.bumptech.glide.RequestBuilder;

import app.ui.AppConfig;

import cq.Unit;

import databinding.ItemAdminStudentOrEmployeeBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import androidx.core.content.ContextCompat;

import app.norsara.MoneyFormatter;

import app.ride.ui.CircleImageUtils;

import app.ui.adapter2.DispatchingClickListener;

import mq.Function1;

import stringutil.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.EmployeeViewHolder> {
    /**
     * Receives the number of checked employees; it is not final and is read at callback time, so a
     * replacement takes effect on the next click.
     */
    public Function1<? super Integer, Unit> checkedCountListener;
    public ArrayList<AdminEmployeeModel.EmployeeColl> employeeList;
    public final Function1<AdminEmployeeModel.EmployeeColl, Unit> itemClickListener;

    public EmployeeAdapter(Function1<? super AdminEmployeeModel.EmployeeColl, Unit> itemClickListener, Function1<? super Integer, Unit> checkedCountListener) {
        this.itemClickListener = (Function1<AdminEmployeeModel.EmployeeColl, Unit>) itemClickListener;
        this.checkedCountListener = checkedCountListener;
        this.employeeList = new ArrayList<>();
    }

    public final void setEmployees(List<AdminEmployeeModel.EmployeeColl> list) {
        // The list is cleared and refilled in place, so code holding employeeList keeps seeing the
        // current rows.
        this.employeeList.clear();
        // The incoming list goes through dq.l_2.N with a NameComparator before it is added.
        this.employeeList.addAll(dq.l_2.N(list, new NameComparator<>()));
        notifyDataSetChanged();
    }

    /**
     * Returns a new list on every call, in employeeList order; it is empty when nothing is
     * checked.
     */
    public final List<AdminEmployeeModel.EmployeeColl> getCheckedEmployees() {
        ArrayList arrayList = new ArrayList();
        for (AdminEmployeeModel.EmployeeColl userColl : this.employeeList) {
            if (userColl.isChecked()) {
                arrayList.add(userColl);
            }
        }
        return arrayList;
    }

    @Override
    public EmployeeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentOrEmployeeBinding inflate = (ItemAdminStudentOrEmployeeBinding) BindingInflater.inflate(parent, "parent", R.layout.item_admin_student_or_employee, parent, false,
                "inflate(\n            Lay…          false\n        )");
        View view = inflate.check;
        // 0 is View.VISIBLE; the check box is shown for every row created by this adapter.
        view.setVisibility(0);
        return new EmployeeViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(EmployeeViewHolder employeeViewHolder, int position) {
        Object obj = this.employeeList.get(position);
        AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) obj;
        // A new callback is made per bind; it holds only this adapter, so every row's callback
        // reports the same shared count.
        CheckedCountCallback callback = new CheckedCountCallback(this);
        ItemAdminStudentOrEmployeeBinding binding = employeeViewHolder.binding;
        View view = binding.e;
        // Rows alternate colours by position; example: position 2 gets background_color, position
        // 3 gets white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        binding.e.setOnClickListener(new DispatchingClickListener(this.itemClickListener, employeeColl, 2));
        // Uses a click listener rather than a checked-change listener, so the setChecked call at
        // the end of binding does not toggle the model again. The listener keeps the position from
        // this bind.
        binding.check.setOnClickListener(new EmployeeClickListener(employeeColl, this, position, callback));
        binding.tvName.setText(MoneyFormatter.format(employeeColl.getName()));
        CircleImageView circleImageView = binding.ivProfilePic;
        String photoPath = employeeColl.getPhotoPath();
        com.bumptech.glide.request.target.ViewTarget target;
        // With a photo path, the image URL is built from an empty StringBuilder and the path and
        // loaded into the image view; otherwise target stays null.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfig appConfig = AppConfig.INSTANCE;
            target = ((RequestBuilder) CircleImageUtils.loadCircleImage(circleImageView, StringBuilderUtils.buildUrl(builder, photoPath), R.drawable.user_avatar)).into(circleImageView);
        } else {
            target = null;
        }
        // Without a photo the default avatar is shown.
        if (target == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
        binding.tvAddress.setText(employeeColl.getAddress());
        // Serial numbers are shown 1-based; example: the holder at position 0 shows "1".
        binding.tvSerialNo.setText(String.valueOf(employeeViewHolder.f() + 1));
        binding.tvDesignation.setText(employeeColl.getDesignation());
        binding.tvContact.setText(employeeColl.getContactNo());
        // 8 is View.GONE; the extra-info line is always hidden in this list.
        binding.tvExtraInfo.setVisibility(8);
        // The check state is set from the model on every bind, so a recycled view never shows the
        // previous row's state.
        binding.check.setChecked(employeeColl.isChecked());
    }

    @Override
    public int getItemCount() {
        return this.employeeList.size();
    }

    public static final class NameComparator<T> implements Comparator<AdminEmployeeModel.EmployeeColl> {
        @Override
        public final int compare(AdminEmployeeModel.EmployeeColl employeeColl, AdminEmployeeModel.EmployeeColl employeeColl2) {
            // Rows are compared only by employee name, using jr.q_2.f.
            return jr.q_2.f(employeeColl.getName(), employeeColl2.getName());
        }
    }

    public final class EmployeeViewHolder extends RecyclerView.ViewHolder {
        public final ItemAdminStudentOrEmployeeBinding binding;

        public EmployeeViewHolder(ItemAdminStudentOrEmployeeBinding binding) {
            super(binding.e);
            this.binding = binding;
        }

        /** getAdapterPosition(): the row's position in the adapter. */
        public int f() {
            return getBindingAdapterPosition();
        }
    }
}
