package app.marks.entry;

/**
 * kind 0 expects an ItemCasMarkEntryBinding with a RemarksTextWatcher; any other kind expects an
 * ItemMarkEntryBinding with a plain TextWatcher. A mismatched pair throws on the cast.
 */
public final class RemarksFocusListener implements android.view.View.OnFocusChangeListener {

    public final int kind;

    public final java.lang.Object binding;
    public final java.lang.Object watcher;

    public RemarksFocusListener(androidx.databinding.ViewDataBinding binding, java.lang.Object watcher, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.watcher = watcher;
    }

    // The watcher is attached only while the field has focus
    @Override
    public final void onFocusChange(android.view.View v, boolean hasFocus) { switch (kind) { case 0: {
            databinding.ItemCasMarkEntryBinding itemBinding = (databinding.ItemCasMarkEntryBinding) binding; RemarksTextWatcher remarksWatcher = (RemarksTextWatcher) watcher;
            m4.Intrinsics.i(itemBinding, "$this_with");
            m4.Intrinsics.i(remarksWatcher, "$etRemarksTextWatcher");
            android.widget.EditText etRemarks = itemBinding.etRemarks;
            // Removing on blur means text set while a recycled row is rebound does not reach the
            // previous student's watcher.
            if (hasFocus) {
                etRemarks.addTextChangedListener(remarksWatcher);
            } else {
                etRemarks.removeTextChangedListener(remarksWatcher);
            } break;
        } default: {
            databinding.ItemMarkEntryBinding itemBinding = (databinding.ItemMarkEntryBinding) binding; android.text.TextWatcher remarksWatcher = (android.text.TextWatcher) watcher;
            final int defaultViewType = MarkEntryAdapter2.MarkEntryViewHolder.defaultViewType;
            m4.Intrinsics.i(itemBinding, "$this_with");
            m4.Intrinsics.i(remarksWatcher, "$remarksWatcher");
            android.widget.EditText etRemarks = itemBinding.etRemarks;
            if (hasFocus) {
                etRemarks.addTextChangedListener(remarksWatcher);
            } else {
                etRemarks.removeTextChangedListener(remarksWatcher);
            }break;
        } } }
}
