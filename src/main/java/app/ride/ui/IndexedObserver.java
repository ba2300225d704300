package app.ride.ui;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import java.util.List;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 26 (the
 * group result summary's obtained marks into its two lists). The notifications list (22) comes with its screen.
 */
public final class IndexedObserver implements Observer<Object> {
    public final Object target;
    public final int index;

    public IndexedObserver(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (index) {
            case 26: {
                GroupResultSummaryFragment fragment = (GroupResultSummaryFragment) target;
                Resource<GetGroupObtainMarkResponse> resource = (Resource<GetGroupObtainMarkResponse>) value;
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        fragment.hideLoading();
                        GetGroupObtainMarkResponse data = resource.getData();
                        List<GetGroupObtainMarkResponse.DataColl> rows = data != null ? data.getDataColl() : null;
                        // No rows (or no answer) empties both lists, as a new selection does.
                        fragment.setupControls(rows != null ? rows : java.util.Collections.emptyList());
                        return;
                    }
                    case ERROR: {
                        fragment.hideLoading();
                        AppException exception = resource.getException();
                        fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                        return;
                    }
                    default:
                        return;
                }
            }
            default:
                is.a_2.a.c("no observer handler " + index + " for " + target.getClass().getSimpleName());
        }
    }
}
