/*
 * Checks a mark as it is typed into a CAS row and writes it into that row's student: an empty
 * field clears the mark, a value above the adapter's fullMarks is refused with a toast and the
 * field reset, and anything else is stored. All of this work runs in afterTextChanged, once the
 * edit is complete.
 */
package app.marks.entry;

import android.content.Context;
import android.text.Editable;

public final class MarkValidationWatcher implements android.text.TextWatcher {

    /**
     * Read at every edit, so a later change to fullMarks applies without rebuilding the watcher.
     */
    public final CASMarkEntryAdapter adapter;
    public final CASMarkEntryAdapter.MarkEntryViewHolder holder;
    public final dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel student;

    public MarkValidationWatcher(CASMarkEntryAdapter adapter,
                                 CASMarkEntryAdapter.MarkEntryViewHolder holder,
                                 dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel student) {
        this.adapter = adapter;
        this.holder = holder;
        this.student = student;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void afterTextChanged(Editable editable) {
        String value = String.valueOf(editable);
        // An emptied field clears the student's mark (null) and returns early.
        if (value.length() == 0) {
            this.student.setObtainMark(null);
            return;
        }
        Double number = uq.n_2.q(value);
        // Marks above the full marks are rejected and the previous value restored
        if (number != null && Double.parseDouble(value) > this.adapter.fullMarks) {
            Context context = this.holder.binding.etMark.getContext();
            m4.Intrinsics.h(context, "binding.etMark.context");
            app.norsara.MoneyFormatter.showToast(context, "Number can't be greater than full Marks", false, 2);
            // The field goes back to the last stored mark, or empty if none; since this watcher
            // stays attached while etMark has focus, this setText re-enters afterTextChanged with
            // the restored text.
            this.holder.binding.etMark.setText(this.student.getObtainMark() != null ? String.valueOf(this.student.getObtainMark()) : "");
            return;
        }
        // Text that passes the check is stored as uq.n_2.p returns it.
        this.student.setObtainMark(uq.n_2.p(value));
    }
}
