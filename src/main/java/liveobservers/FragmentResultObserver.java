package liveobservers;

import androidx.lifecycle.Observer;

import java.util.List;

import app.norsara.ClassSpinnersKt;
import app.teacher.lms.SubjectSelectedHandler;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). Here so far:
 * 6 (the LMS screen's subjects of the chosen class section fill its subject spinner), 7 (the result summary's
 * saved comments). Other numbers log.
 */
public final class FragmentResultObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public FragmentResultObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (kind) {
            case 6: {
                TeacherLmsFragment fragment = (TeacherLmsFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.ERROR) {
                    fragment.showError(resource.getMessage());
                    return;
                }
                if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
                    return;
                }
                SubjectSelectedHandler handler = new SubjectSelectedHandler(fragment);
                ClassSpinnersKt.setupSubjectSpinner(fragment.binding.layoutSpinner.sp2, (List<SubjectModel>) resource.getData(),
                        (mq.p_2<Integer, String, cq.n_2>) (subjectId, name) -> {
                            if (subjectId != 0) {
                                handler.invoke(subjectId, name);
                            }
                            return cq.n_2.a;
                        });
                return;
            }
            case 7: {
                // The result summary's comments were saved (or not): the rows load again with them.
                dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment fragment =
                        (dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.LOADING) {
                    return;
                }
                fragment.hideLoading();
                if (resource.getStatus() == Resource.Status.ERROR) {
                    fragment.showError(resource.getMessage());
                    return;
                }
                fragment.showMessage(fragment.getString(dynamic.school.academicDemo1.R.string.result_summary_comments_saved));
                fragment.loadResults();
                return;
            }
        }
        is.a_2.a.c("no result handler " + kind + " for " + target.getClass().getSimpleName());
    }
}
