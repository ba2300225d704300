/*
 * An observer whose action number picks the handler; only 6 is handled, and any other number goes
 * to is.a_2.a.c with the action and the target's class name. For 6, the value is a Resource of
 * subjects for a MarkEntryFragment. On success, the group's views are replaced by one checkable
 * chip per subject, and an error shows the Resource's message.
 */
package listeners;

import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.google.android.material.chip.Chip;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

/**
 * A shared observer (an R8 lambda group: a target, a view and the number of the handler to run).
 * Here so far: 6 (marks entry: the subjects of the picked class, one chip each; a tap picks the subject
 * and loads the entries).
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final ViewGroup group;
    public final int action;

    public ResultObserver(Object target, ViewGroup group, int action) {
        this.target = target;
        this.group = group;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 6: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                Resource<List<SubjectModel>> result = (Resource<List<SubjectModel>>) value;
                // A null value stops here, before getStatus is called on it.
                if (result == null) return;
                switch (result.getStatus()) {
                    case SUCCESS:
                        // Old views are removed before the data check, so a success with null data
                        // leaves the group empty.
                        group.removeAllViews();
                        List<SubjectModel> subjects = result.getData();
                        if (subjects == null) return;
                        for (SubjectModel subject : subjects) {
                            Chip chip = new Chip(group.getContext());
                            chip.setText(subject.getName());
                            chip.setCheckable(true);
                            // Each lambda captures its own subject, so a tap stores that chip's
                            // subject id and then reloads the entries for it.
                            chip.setOnClickListener(view -> {
                                fragment.subjectId = subject.getSubjectId();
                                fragment.loadEntries();
                            });
                            group.addView(chip);
                        }
                        return;
                    case ERROR:
                        fragment.showMessage(result.getMessage());
                        return;
                    // Loading, and any other status, leave the current chips unchanged.
                    default:
                        return;
                }
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
