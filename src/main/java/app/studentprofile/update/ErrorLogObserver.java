/*
 * Watches a stream of Resource results and writes an error log line for each one whose status is
 * ERROR. Every other status is ignored.
 */
package app.studentprofile.update;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import logging.AppLogger;

public final class ErrorLogObserver implements Observer {
    /**
     * A single shared instance. The observer holds no state, so one object can serve any number of
     * sources.
     */
    public static final ErrorLogObserver instance = new ErrorLogObserver();

    public ErrorLogObserver() {
    }

    @Override
    public final void onChanged(Object o) {
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case ERROR: {
                AppLogger.Tree logger = AppLogger.tree;
                StringBuilder builder = android.support.v4.media.c_2.a("err: ");
                AppException exception = resource.getException();
                // A resource with no exception gives a null message, and StringBuilder.append
                // writes that as the text null.
                logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                break;
            }
            default:
                break;
        }
    }
}
