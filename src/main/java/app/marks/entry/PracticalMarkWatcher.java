/*
 * TextWatcher for a row's practical mark field that writes every edit into the student's obtained
 * practical mark. It refuses numbers above the adapter's fullPracticalMarks. beforeTextChanged
 * records the prior text in lastValue, which is shared with the row's theory watcher.
 * afterTextChanged uses that text to undo an entry that is too large.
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

public final class PracticalMarkWatcher implements TextWatcher {
    /* Text before the edit; restored when the entry exceeds the full marks. */
    public final Ref.ObjectRef<String> lastValue;
    public final MarkEntryAdapter2 adapter;
    public final MarkEntryAdapter2.MarkEntryViewHolder holder;
    public final StudentWithMarksModel student;

    public PracticalMarkWatcher(Ref.ObjectRef<String> lastValue, MarkEntryAdapter2 markEntryAdapter2, MarkEntryAdapter2.MarkEntryViewHolder markEntryViewHolder, StudentWithMarksModel studentWithMarksModel) {
        this.lastValue = lastValue;
        this.adapter = markEntryAdapter2;
        this.holder = markEntryViewHolder;
        this.student = studentWithMarksModel;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        // Empty text is not checked but is stored, so clearing the field clears the student's
        // practical mark.
        if (text.length() == 0) {
            this.student.setObtainMarkPR(text);
            return;
        }
        // Only text for which uq.n_2.q returns non-null is parsed and compared with the limit; any
        // other text is stored unchecked.
        if (uq.n_2.q(text) != null) {
            AppLogger.Log2.log(androidx.activity.result.d_2.a("digit practical value is ", text, "  ").append(this.adapter.fullPracticalMarks).append("  ")
                    .append(this.adapter.fullTheoryMarks).toString());
            // For example, with fullPracticalMarks 25, typing "30" after "3" shows a toast and
            // puts "3" back in both model and field. "25" itself is accepted, since only strictly
            // greater values are refused.
            if (Double.parseDouble(text) > this.adapter.fullPracticalMarks) {
                Context context = this.holder.binding.etPr.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.etPr.context");
                MoneyFormatter.showToast(context, "Number can't be greater than full Marks", false, 2);
                this.student.setObtainMarkPR(this.lastValue.element);
                this.holder.binding.etPr.setText(this.lastValue.element);
            } else {
                this.student.setObtainMarkPR(text);
            }
        } else {
            this.student.setObtainMarkPR(String.valueOf(editable));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Runs before every change to this field, so lastValue holds the text from just before its
        // latest edit, unless the theory watcher has written since.
        this.lastValue.element = String.valueOf(charSequence);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
