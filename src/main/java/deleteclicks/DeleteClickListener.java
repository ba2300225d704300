/*
 * Resets a topic row's start form when its delete is clicked: both start inputs are emptied before
 * the form is hidden, so reopening it shows blank fields.
 */
package deleteclicks;

import android.view.View;

import bindings.ListItemBinding;

/** The footer's delete: clears the topic's start form and closes it. */
public final class DeleteClickListener implements View.OnClickListener {
    public final ListItemBinding binding;
    public final int kind;

    public DeleteClickListener(ListItemBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        binding.etStartDate.setText("");
        binding.etStartRemarks.setText("");
        binding.layoutStartForm.setVisibility(View.GONE);
    }
}
