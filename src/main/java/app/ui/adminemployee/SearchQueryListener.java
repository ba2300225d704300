/*
 * Filters the employee list as the user types. Each text change wraps the query in a new
 * NameFilterFunction and passes it to the fragment's initDataProcessLocally, which applies it to
 * the list. Submitting does nothing here, so SearchView's default handling runs. The filter keeps
 * a new list of matches and leaves the input list untouched.
 */
package app.ui.adminemployee;

import androidx.appcompat.widget.SearchView;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import java.util.ArrayList;
import java.util.List;

import mq.Function1;

import nq.Lambda;

import uq.s_2;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final EmployeeListFragment fragment;

    /** Keeps the employees whose name contains the query, ignoring case. */
    public static final class NameFilterFunction extends Lambda implements Function1<List<? extends AdminEmployeeModel.EmployeeColl>, List<? extends AdminEmployeeModel.EmployeeColl>> {
        /**
         * May be null when the search view reports no text.
         */
        public final String query;

        public NameFilterFunction(String str) {
            super(1);
            this.query = str;
        }

        @Override
        public final List<AdminEmployeeModel.EmployeeColl> invoke(List<? extends AdminEmployeeModel.EmployeeColl> list) {
            String str = this.query;
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                boolean matches = true;
                // A null query is compared as an empty string; s_2.E is called with the employee
                // name, the query and true.
                if (!s_2.E(((AdminEmployeeModel.EmployeeColl) next).getName(), str == null ? "" : str, true)) {
                    matches = false;
                }
                if (matches) {
                    arrayList.add(next);
                }
            }
            // The result is a new list in input order; with no matches it is empty.
            return (List) arrayList;
        }
    }

    public SearchQueryListener(EmployeeListFragment employeeListFragment) {
        this.fragment = employeeListFragment;
    }

    @Override
    public boolean onQueryTextChange(String str) {
        EmployeeListFragment employeeListFragment = this.fragment;
        employeeListFragment.initDataProcessLocally(new NameFilterFunction(str));
        // Returning true marks the text change as handled.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String str) {
        // Returning false leaves the submit action to SearchView's default behaviour.
        return false;
    }
}
