package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

/** CAS marks entry: copies the remarks field, as typed, into the student of the row (RemarksFocusListener attaches it while focused). */
public final class RemarksTextWatcher implements TextWatcher {
    public final StudentWithMarksModel student;

    public RemarksTextWatcher(StudentWithMarksModel student) {
        this.student = student;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        student.setRemarks(String.valueOf(editable));
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
