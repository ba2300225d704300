/*
 * Stores the subject picked in a spinner as subjectId on MarkEntryFragment, then calls the
 * fragment's loadEntries.
 */
package app.marks.entry;

public final class SubjectSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment; public final java.util.List<dynamic.school.data.model.teachermodel.SubjectModel> subjects;

    public SubjectSpinnerListener(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment,
                                  java.util.List<dynamic.school.data.model.teachermodel.SubjectModel> subjects) {
        this.fragment = fragment;
        this.subjects = subjects;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
        // position 0 is the placeholder entry of the spinner
        if (position > 0) {
            // Position p selects subjects index p - 1, so position 1 is the first subject;
            // positions beyond the list size throw IndexOutOfBoundsException.
            this.fragment.subjectId = this.subjects.get(position - 1).getSubjectId();
            this.fragment.loadEntries();
        }
    }

    @Override
    public void onNothingSelected(android.widget.AdapterView<?> parent) {}
}
