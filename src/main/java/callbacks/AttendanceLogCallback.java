/*
 * AttendanceLogCallback receives the attendance log's Resource and turns each status into a screen
 * state. The fragment's showLoading, hideLoading, adapter and showMessage are all it touches.
 */
package callbacks;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;

import java.util.List;
import java.util.Map;

/** The attendance log's answer: the loading view while it loads, then the days into the list, or the error. */
public final class AttendanceLogCallback implements Observer<Object> {
    public final AttendanceLogFragment fragment;

    public AttendanceLogCallback(AttendanceLogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        Resource<List<Map<String, Object>>> result = (Resource<List<Map<String, Object>>>) value;
        // A null value is dropped.
        if (result == null) return;
        switch (result.getStatus()) {
            case LOADING:
                fragment.showLoading();
                return;
            case SUCCESS:
                fragment.hideLoading();
                fragment.adapter.submitList(result.getData());
                return;
            // The default branch takes ERROR and any other status, hiding the loader before
            // showing the message.
            default:
                fragment.hideLoading();
                fragment.showMessage(result.getMessage());
        }
    }
}
