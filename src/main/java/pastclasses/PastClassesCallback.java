package pastclasses;

import app.norsara.SelectionCallback;

import bindings.StdPastClassesBinding;

import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;

/** Applies a picked date range to the past online classes: shows the range and loads the classes in it. */
public final class PastClassesCallback implements SelectionCallback {
    public final StdPastClassesBinding binding;
    public final StdPastClassesFragment fragment;

    public PastClassesCallback(StdPastClassesBinding binding, StdPastClassesFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onSelection(String shownFrom, String from, String shownTo, String to) {
        fragment.binding.filterLayout.dateText.setText(shownFrom + " - " + shownTo);
        fragment.loadClasses(from, to);
    }
}
