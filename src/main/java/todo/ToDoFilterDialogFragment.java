/*
 * Shows the three filters as a single-choice dialog; a tap posts the chosen label to the parent
 * fragment manager and closes the dialog.
 */
package todo;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** The to-do list's filter: choose which to-dos to show (all, pending, done). */
public final class ToDoFilterDialogFragment extends DialogFragment {
    public static final String[] FILTERS = {"All", "Pending", "Done"};
    /**
     * Index into FILTERS of the checked entry; 0 (All) until a choice is made.
     */
    public int selected;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("Filter")
                .setSingleChoiceItems(FILTERS, selected, (dialog, which) -> {
                    selected = which;
                    Bundle result = new Bundle();
                    result.putString("filter", FILTERS[which]);
                    getParentFragmentManager().setFragmentResult("todo_filter", result);
                    dialog.dismiss();
                })
                .create();
    }
}
