package uo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import dynamic.school.academicDemo1.R;

import observers.ActionClickListener;

import yo.SearchListener;

/**
 * The search dialog: a text field and a search button. The search (observers.ActionClickListener, its
 * default case) hides the keyboard, hands non-empty text and searchTag to searchListener, and closes the
 * dialog. Whoever shows it sets searchListener and searchTag first.
 */
public final class HomeworkViewModel extends DialogFragment {
    public InputMethodManager inputMethodManager;
    public EditText etSearch;
    public SearchListener searchListener;
    public String searchTag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_search, container, false);
        inputMethodManager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        etSearch = root.findViewById(R.id.et_search);
        // Any action id outside the listener's named cases (0 to 9) is the search.
        ActionClickListener search = new ActionClickListener(this, 10);
        root.findViewById(R.id.btn_search).setOnClickListener(search);
        // The keyboard's search key does what the button does.
        etSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search.onClick(view);
            return true;
        });
        return root;
    }

    /**
     * Closes the dialog: immediate closes it at once, else allowStateLoss allows closing after the state
     * was saved. fromOnDismiss (the dialog already closed itself) needs nothing more here, the fragment
     * still leaves.
     */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        if (immediate) {
            dismissNow();
        } else if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
