package app.profile.coroutine;

import androidx.lifecycle.Observer;

import attendance.StaffAttendanceResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;

/**
 * An observer shared by several screens (an R8 lambda group: a target and the number of the handler to run).
 * The handlers come with their screens; a number whose handler is not here yet does nothing but log. Here so
 * far: 2 (the staff attendance of the picked month into its list).
 */
@SuppressWarnings("unchecked")
public final class ObserverWrapper implements Observer<Object> {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ObserverWrapper(Object target, int kind) {
        this(target, null, kind);
    }

    public ObserverWrapper(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 2: {
                StaffAttendanceFragment fragment = (StaffAttendanceFragment) target;
                Resource<StaffAttendanceResponse> resource = (Resource<StaffAttendanceResponse>) value;
                switch (resource.getStatus()) {
                    case LOADING:
                        fragment.showLoading();
                        break;
                    case SUCCESS:
                        fragment.hideLoading();
                        fragment.adapter.submitList(resource.getData() == null ? null : resource.getData().getDataColl());
                        break;
                    case ERROR:
                        fragment.hideLoading();
                        fragment.showMessage(resource.getMessage());
                        break;
                }
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
        }
    }
}
