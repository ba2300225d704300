/*
 * Keeps a row's subject remarks in step with its text field: after every edit the field's whole
 * current text is written into the student model through setSubjectRemarks, so the model holds
 * what the user typed.
 */
package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

/** Marks entry: copies the subject remarks field, as typed, into the student of the row (attached while focused). */
public final class RemarksWatcher implements TextWatcher {
    public final StudentWithMarksModel student;
    public final MarkEntryAdapter2 adapter;
    public final MarkEntryAdapter2.MarkEntryViewHolder holder;

    public RemarksWatcher(StudentWithMarksModel student, MarkEntryAdapter2 adapter, MarkEntryAdapter2.MarkEntryViewHolder holder) {
        this.student = student;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        student.setSubjectRemarks(String.valueOf(editable));
    }

    /**
     * Only the finished text matters here, so the before-change and on-change callbacks stay
     * empty.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
