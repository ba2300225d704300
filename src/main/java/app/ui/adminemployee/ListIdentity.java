/*
 * Provides a single shared function that returns the employee list it is given, the same instance
 * and unchanged. It can be passed wherever a list-processing function is expected and no filtering
 * is wanted, as NameFilterFunction is passed when a query is typed.
 */
package app.ui.adminemployee;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;

import java.util.List;

import mq.Function1;

import nq.Lambda;

public final class ListIdentity extends Lambda implements Function1<List<? extends AdminEmployeeModel.EmployeeColl>, List<? extends AdminEmployeeModel.EmployeeColl>> {
    public static final ListIdentity INSTANCE = new ListIdentity();

    public ListIdentity() {
        super(1);
    }

    @Override
    public final List<? extends AdminEmployeeModel.EmployeeColl> invoke(List<? extends AdminEmployeeModel.EmployeeColl> list) {
        return list;
    }
}
