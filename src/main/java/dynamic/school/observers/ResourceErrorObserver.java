/*
 * Reacts to LiveData values. The NOOP instance ignores every value; the ERROR_LOGGER instance
 * treats each value as a Resource and logs its exception message whenever the status is ERROR.
 */
package dynamic.school.observers;

import androidx.lifecycle.Observer;

import com.elmenix.ridegps.notification.NotificationActivity;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import logging.AppLogger;

public final class ResourceErrorObserver implements Observer {
    public static final ResourceErrorObserver NOOP = new ResourceErrorObserver(0);
    public static final ResourceErrorObserver ERROR_LOGGER = new ResourceErrorObserver(1);
    /**
     * 0 selects the do-nothing branch; any other value selects error logging.
     */
    public final int type;

    public ResourceErrorObserver(int type) {
        this.type = type;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.type) {
            case 0:
                // reading the field forces class initialization
                int activityInit = NotificationActivity.classInitTrigger;
                return;
            default:
                // A null value or a null status throws here; an ERROR with no exception logs "err:
                // null".
                Resource resource = (Resource) value;
                int fragmentInit = EditStudentProfileFragment.classInitTrigger;
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case ERROR:
                        AppException exception = resource.getException();
                        AppLogger.Log2.log("err: " + (exception != null ? exception.getMessage() : null));
                        break;
                    // Every other status is ignored.
                    default:
                        break;
                }
                return;
        }
    }
}
