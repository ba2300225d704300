/*
 * Turns a spinner choice into a re-exam type id on MarkEntryFragment and then asks the fragment to
 * reload marks.
 */
package app.marks.entry;

public final class ExamTypeSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment; public final java.util.List<dynamic.school.data.model.commonmodel.ReExamTypeModel> reExamTypes;

    public ExamTypeSpinnerListener(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment,
                                   java.util.List<dynamic.school.data.model.commonmodel.ReExamTypeModel> reExamTypes) {
        this.fragment = fragment;
        this.reExamTypes = reExamTypes;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // position 0 is the placeholder entry of the spinner
        if (position > 0) {
            // Position p maps to reExamTypes index p - 1, so position 3 picks index 2; a spinner
            // holding more than one item beyond the list would throw IndexOutOfBoundsException.
            this.fragment.reExamTypeId = this.reExamTypes.get(position - 1).getReExamTypeId();
            this.fragment.reloadMarks();
        }
    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> parent) {}
}
