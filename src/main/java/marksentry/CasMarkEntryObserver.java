/*
 * Turns a Resource holding the marks list into the marks entry screen's state. Loading shows the
 * spinner, and an error hides it and shows the message. Success fills one of the fragment's two
 * adapters, picked by the entry mode, then shows the table and the save item. The fragment owns
 * both adapters, the table binding and the save item; this observer only writes into them.
 */
package marksentry;

import android.view.View;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 1 (marks entry: the students with their marks, into the adapter of the screen's mode; the table shows
 * again, editing comes back on and the save action appears).
 */
public final class CasMarkEntryObserver implements Observer<Object> {
    public final MarkEntryFragment fragment;
    public final int action;

    public CasMarkEntryObserver(MarkEntryFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        // Only action 1 has a handler; any other number falls to the default branch, which passes
        // a text naming the action and the fragment's class to is.a_2.a.c and changes nothing on
        // screen.
        switch (action) {
            case 1: {
                Resource<List<Object>> result = (Resource<List<Object>>) value;
                // A null emission is ignored and the screen stays as it was.
                if (result == null) return;
                switch (result.getStatus()) {
                    case LOADING:
                        fragment.showLoading();
                        return;
                    case ERROR:
                        fragment.hideLoading();
                        fragment.showMessage(result.getMessage());
                        return;
                    // SUCCESS, and any status other than LOADING or ERROR, falls through here and
                    // is handled as data.
                    default:
                        break;
                }
                fragment.hideLoading();
                List<StudentWithMarksModel> students = new ArrayList<>();
                if (result.getData() != null) {
                    // Items that are not StudentWithMarksModel, null items among them, are
                    // dropped, and null data gives an empty list, so a bad payload shows an empty
                    // table rather than failing.
                    for (Object item : result.getData()) {
                        if (item instanceof StudentWithMarksModel) students.add((StudentWithMarksModel) item);
                    }
                }
                // The mode in the fragment's mark entry state picks the adapter; the adapter of
                // the other mode is left untouched.
                if (fragment.getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
                    // The full and filtered lists both get the same students, which drops any
                    // earlier filter; clearing before addAll makes a reload replace rows instead
                    // of appending duplicates.
                    fragment.casMarkEntryAdapter.allStudents.clear();
                    fragment.casMarkEntryAdapter.allStudents.addAll(students);
                    fragment.casMarkEntryAdapter.filteredStudents.clear();
                    fragment.casMarkEntryAdapter.filteredStudents.addAll(students);
                    fragment.casMarkEntryAdapter.editingEnabled = true;
                    fragment.casMarkEntryAdapter.notifyDataSetChanged();
                } else {
                    fragment.markEntryAdapter.allStudents.clear();
                    fragment.markEntryAdapter.allStudents.addAll(students);
                    fragment.markEntryAdapter.studentList.clear();
                    fragment.markEntryAdapter.studentList.addAll(students);
                    fragment.markEntryAdapter.marksEnabled = true;
                    fragment.markEntryAdapter.notifyDataSetChanged();
                }
                fragment.binding.rvTable.setVisibility(View.VISIBLE);
                // The save item may be null and is only touched when set; when set, it shows only
                // for a non-empty list, so zero students hides it and one or more shows it.
                if (fragment.saveMenuItem != null) fragment.saveMenuItem.setVisible(!students.isEmpty());
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + fragment.getClass().getSimpleName());
        }
    }
}
