/*
 * Toggles one employee's checked flag when its check box is clicked. It then refreshes that row at
 * the position captured at bind time and runs the callback. The flag is changed before the
 * callback runs, so the reported count already includes this click.
 */
package app.ui.adminemployee;

import android.view.View;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import mq.Function0;

public final class EmployeeClickListener implements View.OnClickListener {
    public final AdminEmployeeModel.EmployeeColl item;
    public final EmployeeAdapter adapter;
    public final int position;
    public final Function0 checkedStateChanged;

    public EmployeeClickListener(AdminEmployeeModel.EmployeeColl employeeColl, EmployeeAdapter employeeAdapter, int position, Function0 callback) {
        this.item = employeeColl;
        this.adapter = employeeAdapter;
        this.position = position;
        this.checkedStateChanged = callback;
    }

    @Override
    public final void onClick(View view) {
        item.setChecked(!item.isChecked());
        adapter.notifyItemChanged(position);
        checkedStateChanged.invoke();
    }
}
