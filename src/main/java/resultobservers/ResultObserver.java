/*
 * On each change of a LiveData value it runs the handler that the action number picks, on the
 * target it was built with. Action 10 expects a MarkEntryFragment as target and a Resource as
 * value.
 */
package resultobservers;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 10 (marks entry: the exam the marks are for, named under the screen's title).
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public ResultObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 10: {
                MarkEntryFragment fragment = (MarkEntryFragment) target;
                Resource<Object> result = (Resource<Object>) value;
                if (result == null) return;
                // An error is shown as a message by the fragment and leaves the subtitle as it
                // was.
                if (result.getStatus() == Resource.Status.ERROR) {
                    fragment.showMessage(result.getMessage());
                    return;
                }
                // Loading and any other status are ignored, so the subtitle only changes on
                // success.
                if (result.getStatus() != Resource.Status.SUCCESS) return;
                Object exam = result.getData();
                String name = null;
                // The exam may be either model; any other data, including null, leaves name null,
                // which is then passed on as the subtitle.
                if (exam instanceof ExamTypeModel) name = ((ExamTypeModel) exam).getName();
                else if (exam instanceof ReExamTypeModel) name = ((ReExamTypeModel) exam).getName();
                Activity activity = fragment.getActivity();
                // The toolbar is looked up on the fragment's activity, so a detached fragment or a
                // layout without R.id.toolbar skips the update.
                Toolbar toolbar = activity != null ? activity.findViewById(R.id.toolbar) : null;
                if (toolbar != null) toolbar.setSubtitle(name);
                return;
            }
            // Only action 10 is handled; any other number reaches this branch with a message
            // naming it and the target's class.
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
