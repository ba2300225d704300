/*
 * Counts the checked employees in the adapter and reports that number to the adapter's
 * checkedCountListener each time it is invoked. The adapter's fields are read when the callback is
 * invoked, not when it is created, so a list or listener that was replaced since then is still
 * used.
 */
package app.ui.adminemployee;

import cq.Unit;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import java.util.ArrayList;

import mq.Function0;
import mq.Function1;

import nq.Lambda;

public final class CheckedCountCallback extends Lambda implements Function0<Unit> {
    public final EmployeeAdapter adapter;

    public CheckedCountCallback(EmployeeAdapter employeeAdapter) {
        // The 0 passed up matches the Function0 this class implements.
        super(0);
        this.adapter = employeeAdapter;
    }

    /** Reports how many employees are currently checked. */
    @Override
    public Unit invoke() {
        Function1 listener = this.adapter.checkedCountListener;
        Iterable employees = this.adapter.employeeList;
        // The checked rows are gathered into a list only to be counted; example: 5 employees with
        // 2 checked sends 2 to the listener, and an empty list sends 0.
        ArrayList arrayList = new ArrayList();
        for (Object next : employees) {
            if (((AdminEmployeeModel.EmployeeColl) next).isChecked()) {
                arrayList.add(next);
            }
        }
        listener.invoke(Integer.valueOf(arrayList.size()));
        return Unit.INSTANCE;
    }
}
