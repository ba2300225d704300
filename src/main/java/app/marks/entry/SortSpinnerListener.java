/*
 * Reorders the rows of both MarkEntryFragment adapters when a sort option is picked in a spinner.
 * Positions 1 to 5 choose the Name, RollNo, SectionName, RegdNo and SymbolNo comparator variants,
 * the list and comparator go to dq.i_2.v, and the adapter is told its whole data set changed. Each
 * adapter is handled on its own and skipped when null.
 */
package app.marks.entry;

public final class SortSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment;

    public SortSpinnerListener(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        MarkEntryAdapter2 markEntryAdapter = this.fragment.markEntryAdapter;
        if (markEntryAdapter != null) {
            java.util.List students = markEntryAdapter.studentList;
            java.util.Comparator comparator;
            switch (position) {
                case 1: {
                    // Lists of 0 or 1 students get no comparator, as there is nothing to reorder;
                    // position 0 or any position above 5 also gets none.
                    if (students.size() > 1) comparator = new NameComparator2(); else comparator = null;
                    break;
                } case 2: {
                    if (students.size() > 1) comparator = new RollNoComparator2(); else comparator = null;
                    break;
                } case 3: {
                    if (students.size() > 1) comparator = new SectionNameSortComparator(); else comparator = null;
                    break;
                } case 4: {
                    if (students.size() > 1) comparator = new RegdNoSortComparator(); else comparator = null;
                    break;
                } case 5: {
                    if (students.size() > 1) comparator = new SymbolNoSortComparator(); else comparator = null;
                    break;
                } default: comparator = null;
            }
            if (comparator != null) {
                // MarkEntryAdapter2's studentList is handed over directly with the chosen
                // comparator.
                dq.i_2.v(students, comparator);
            }
            // Called even when nothing was reordered, rebinding every row.
            markEntryAdapter.notifyDataSetChanged();
        }
        CASMarkEntryAdapter casMarkEntryAdapter = this.fragment.casMarkEntryAdapter;
        if (casMarkEntryAdapter != null) {
            // For CAS rows only filteredStudents is reordered; allStudents keeps its order, so the
            // next filterByName rebuilds the rows in allStudents's order and drops this sort.
            java.util.List casStudents = casMarkEntryAdapter.filteredStudents;
            java.util.Comparator comparator;
            switch (position) {
                case 1: {
                    if (casStudents.size() > 1) comparator = new NameComparator(); else comparator = null;
                    break;
                } case 2: {
                    if (casStudents.size() > 1) comparator = new RollNoComparator(); else comparator = null;
                    break;
                } case 3: {
                    if (casStudents.size() > 1) comparator = new SectionNameComparator(); else comparator = null;
                    break;
                } case 4: {
                    if (casStudents.size() > 1) comparator = new RegdNoComparator(); else comparator = null;
                    break;
                } case 5: {
                    if (casStudents.size() > 1) comparator = new SymbolNoComparator(); else comparator = null;
                    break;
                } default: comparator = null;
            }
            if (comparator != null) {
                dq.i_2.v(casStudents, comparator);
            }
            casMarkEntryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> parent) {}
}
