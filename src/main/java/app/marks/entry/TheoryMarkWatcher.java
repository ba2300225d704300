/*
 * TextWatcher for a row's theory mark field that stores each edit as the student's obtained theory
 * mark. It refuses values above the adapter's fullTheoryMarks. FocusWatcherListener attaches it
 * only while etTh has focus. The before-edit text kept in the shared lastValue holder is what a
 * refused entry is rolled back to.
 */
package app.marks.entry;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import app.norsara.MoneyFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import logging.AppLogger;

public final class TheoryMarkWatcher implements TextWatcher {
    /* Text before the edit; restored when the entry exceeds the full marks. */
    public final Ref.ObjectRef<String> lastValue;
    public final MarkEntryAdapter2 adapter;
    public final MarkEntryAdapter2.MarkEntryViewHolder holder;
    public final StudentWithMarksModel student;

    public TheoryMarkWatcher(Ref.ObjectRef<String> lastValue, MarkEntryAdapter2 markEntryAdapter2, MarkEntryAdapter2.MarkEntryViewHolder markEntryViewHolder, StudentWithMarksModel studentWithMarksModel) {
        this.lastValue = lastValue;
        this.adapter = markEntryAdapter2;
        this.holder = markEntryViewHolder;
        this.student = studentWithMarksModel;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        // Empty text is not checked but is stored, so clearing the field clears the student's
        // theory mark.
        if (text.length() == 0) {
            this.student.setObtainMarkTH(text);
            return;
        }
        // Only when uq.n_2.q returns non-null is the text parsed and held against fullTheoryMarks;
        // otherwise it is saved to the model as it stands.
        if (uq.n_2.q(text) != null) {
            AppLogger.Log2.log(androidx.activity.result.d_2.a("digit value is ", text, "  ").append(this.adapter.fullPracticalMarks).append("  ").append(this.adapter.fullTheoryMarks)
                    .toString());
            // For example, with fullTheoryMarks 75, typing "80" after "8" shows a toast and sets
            // "8" back in model and field, while "75" passes because equal values are allowed.
            if (Double.parseDouble(text) > this.adapter.fullTheoryMarks) {
                Context context = this.holder.binding.etTh.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.etTh.context");
                MoneyFormatter.showToast(context, "Number can't be greater than full Marks", false, 2);
                this.student.setObtainMarkTH(this.lastValue.element);
                // While etTh has focus, FocusWatcherListener keeps this watcher attached, so this
                // setText runs through beforeTextChanged and afterTextChanged again with the
                // restored text.
                this.holder.binding.etTh.setText(this.lastValue.element);
            } else {
                this.student.setObtainMarkTH(text);
            }
        } else {
            this.student.setObtainMarkTH(String.valueOf(editable));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Called before each change, so lastValue carries the field's text from just before the
        // newest edit.
        this.lastValue.element = String.valueOf(charSequence);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
