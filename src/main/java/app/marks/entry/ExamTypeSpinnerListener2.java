/*
 * Turns a spinner choice into an exam type id on MarkEntryFragment and then calls the fragment's
 * loadEntries.
 */
package app.marks.entry;

public final class ExamTypeSpinnerListener2 implements android.widget.AdapterView.OnItemSelectedListener {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment; public final java.util.List<dynamic.school.data.model.commonmodel.ExamTypeModel> examTypes;

    public ExamTypeSpinnerListener2(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment,
                                    java.util.List<dynamic.school.data.model.commonmodel.ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // position 0 is the placeholder entry of the spinner
        if (position > 0) {
            // Position p maps to examTypes index p - 1, so position 1 picks the first exam type;
            // positions beyond the list size would throw IndexOutOfBoundsException.
            this.fragment.examTypeId = this.examTypes.get(position - 1).getExamTypeId();
            this.fragment.loadEntries();
        }
    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> parent) {}
}
