/*
 * Adds the theory TextWatcher to the row's etTh field when the field gains focus, and removes it
 * when focus is lost. Typed marks are therefore checked and saved only while the user is in the
 * field. Text set from code on an unfocused field, such as during binding, does not pass through
 * the watcher.
 */
package app.marks.entry;

import android.view.View;
import android.widget.EditText;

import databinding.ItemMarkEntryBinding;
import kotlin.jvm.internal.Intrinsics;

/* Attaches the theory text watcher only while the theory field has focus. */
public final class FocusWatcherListener implements View.OnFocusChangeListener {
    public final ItemMarkEntryBinding binding;
    public final TheoryMarkWatcher theoryWatcher;

    public FocusWatcherListener(ItemMarkEntryBinding itemMarkEntryBinding, TheoryMarkWatcher theoryMarkWatcher) {
        this.binding = itemMarkEntryBinding;
        this.theoryWatcher = theoryMarkWatcher;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        ItemMarkEntryBinding binding = this.binding;
        TheoryMarkWatcher theoryWatcher = this.theoryWatcher;
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(theoryWatcher, "$etTheoryTextWatcher");
        EditText editText = binding.etTh;
        // Gains and losses of focus pair up, so the same watcher is added and later removed
        // instead of piling up on the field.
        if (hasFocus) {
            editText.addTextChangedListener(theoryWatcher);
            return;
        }
        editText.removeTextChangedListener(theoryWatcher);
    }
}
