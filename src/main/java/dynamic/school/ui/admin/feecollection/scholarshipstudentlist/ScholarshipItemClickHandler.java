/*
 * Handles a click on a row of the fragment's StudentPersonAdapter by opening StudentDetailsDialog
 * for the matching scholarship student.
 */
package dynamic.school.ui.admin.feecollection.scholarshipstudentlist;

import core.Unit;

import ui.StudentDetailsDialog;

import functions.Function1;

import lambdas.Lambda;

// Opens the details of the student at the clicked position
public final class ScholarshipItemClickHandler extends Lambda implements Function1 {
    public final ScholarshipStudentListFragment fragment;

    @Override
    public Object invoke(Object o) {
        int position = ((Number) o).intValue();
        StudentDetailsDialog dialog = StudentDetailsDialog.INSTANCE;
        ScholarshipStudentListFragment owner = fragment;
        // The clicked position is used as an index into studentAdapter.items. This lines up
        // because showStudents fills both adapters from one list in the same order.
        dialog.showStudentDetails(owner, owner.studentAdapter.items.get(position), null);
        return Unit.INSTANCE;
    }

    public ScholarshipItemClickHandler(ScholarshipStudentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
