/*
 * Attaches a row's text watcher to one of its EditTexts when that field gains focus and detaches
 * it on loss, for two row layouts chosen by kind. Kind 0 pairs ItemCasMarkEntryBinding's etMark
 * with a MarkValidationWatcher; any other kind pairs ItemMarkEntryBinding's etPractical with a
 * PracticalMarkWatcher.
 */
package app.marks.entry;

public final class FocusDispatcher implements android.view.View.OnFocusChangeListener {

    public final int kind;

    public final java.lang.Object binding;
    public final java.lang.Object watcher;

    public FocusDispatcher(androidx.databinding.ViewDataBinding binding, java.lang.Object watcher, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.watcher = watcher;
    }

    // The watcher is attached only while the field has focus
    @Override
    public final void onFocusChange(android.view.View v, boolean hasFocus) { switch (kind) { case 0: {
            databinding.ItemCasMarkEntryBinding itemBinding = (databinding.ItemCasMarkEntryBinding) binding; MarkValidationWatcher markWatcher = (MarkValidationWatcher) watcher;
            m4.Intrinsics.i(itemBinding, "$this_with");
            m4.Intrinsics.i(markWatcher, "$etMarkTextWatcher");
            android.widget.EditText etMark = itemBinding.etMark;
            // Because the watcher runs only during focus, setText on an unfocused field, as in
            // CASMarkEntryAdapter's binding, doesn't reach it.
            if (hasFocus) {
                etMark.addTextChangedListener(markWatcher);
            } else {
                etMark.removeTextChangedListener(markWatcher);
            }break;
        } default: {
            // Any kind other than 0 must come with an ItemMarkEntryBinding and a
            // PracticalMarkWatcher, or these casts throw ClassCastException.
            databinding.ItemMarkEntryBinding itemBinding = (databinding.ItemMarkEntryBinding) binding; PracticalMarkWatcher practicalWatcher = (PracticalMarkWatcher) watcher;
            final int defaultViewType = MarkEntryAdapter2.MarkEntryViewHolder.defaultViewType;
            m4.Intrinsics.i(itemBinding, "$this_with");
            m4.Intrinsics.i(practicalWatcher, "$practicalTextWatcher");
            android.widget.EditText etPractical = itemBinding.etPractical; if (hasFocus) {
                etPractical.addTextChangedListener(practicalWatcher);
            } else {
                etPractical.removeTextChangedListener(practicalWatcher);
            }break;
        } } }
}
