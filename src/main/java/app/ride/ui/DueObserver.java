package app.ride.ui;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * An observer of a dues load whose meaning is picked by kind. Kind 2: DueReportFragment (target) shows the
 * rows of the class named by arg (every row when arg is null); an error is shown as a message.
 */
public final class DueObserver implements Observer<Object> {
    public final Object target;
    public final Object arg;
    public final int kind;

    public DueObserver(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 2) return;
        DueReportFragment fragment = (DueReportFragment) target;
        String className = (String) arg;
        Resource<StudentDuesListModel> result = (Resource<StudentDuesListModel>) value;
        if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
            List<StudentDuesListModel.DataColl> rows = new ArrayList<>();
            for (StudentDuesListModel.DataColl row : result.getData().getDataColl()) {
                if (className == null || className.equals(row.getClassName())) rows.add(row);
            }
            fragment.setDues(rows);
        } else if (result.getStatus() == Resource.Status.ERROR) {
            fragment.showError(String.valueOf(result.getException() != null ? result.getException().getMessage() : null));
        }
    }
}
