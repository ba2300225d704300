/*
 * A LiveData observer that acts according to its kind, shared through two static instances. For
 * kind 0 it casts the value to Resource and returns. For every other kind it logs the exception
 * message of a Resource whose status is ERROR.
 */
package app.login.flow;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import is.AppLogger;

public final class ResourceObserver implements Observer {
    public static final ResourceObserver LOGIN_OBSERVER = new ResourceObserver(0);
    public static final ResourceObserver TEACHER_PROFILE_OBSERVER = new ResourceObserver(1);
    public final int kind;

    public ResourceObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0:
                // The observed value must be a Resource, or this cast throws ClassCastException.
                Resource resource = (Resource) t;
                int i = LoginFragment.INITIAL_POSITION;
                return;
            default:
                Resource resource2 = (Resource) t;
                int i2 = EditTeacherProfileFragment.DEFAULT_VALUE;
                switch (resource2.getStatus()) {
                    case ERROR:
                        // The message gets an "err: " prefix; when there is no exception the log
                        // reads "err: null".
                        AppLogger.Log2.error("err: " + (resource2.getException() != null ? resource2.getException().getMessage() : null));
                    // ERROR falls through to here after logging; every other status does nothing.
                    default:
                        return;
                }
        }
    }
}
