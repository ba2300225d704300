/*
 * Copies the text of the field it watches onto the fragment's CASMarkEntryAdapter as fullMarks,
 * which MarkValidationWatcher reads as the upper limit for each mark.
 */
package app.marks.entry;

import android.text.Editable;
import android.text.TextWatcher;

public final class FullMarksTextWatcher implements TextWatcher {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment;

    public FullMarksTextWatcher(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CASMarkEntryAdapter adapter = this.fragment.casMarkEntryAdapter;
        // With no CAS adapter yet the text is dropped, and only a later edit will set fullMarks.
        if (adapter != null) {
            Double parsed = uq.n_2.p(String.valueOf(s));
            // A null from uq.n_2.p gives 0.0, so clearing the field makes every mark above zero
            // fail validation.
            adapter.fullMarks = parsed != null ? parsed.doubleValue() : 0.0;
        }
    }
    @Override
    public void afterTextChanged(Editable s) {}
}
