package updateobservers;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import logging.AppLogger;

/**
 * The observer of a permanent-address update, one shared instance: like the other profile updates, it
 * logs an ERROR as "err: " and the message, and ignores the other states.
 */
public final class PermanentAddressObserver implements Observer<Resource<?>> {
    public static final PermanentAddressObserver INSTANCE = new PermanentAddressObserver();

    private PermanentAddressObserver() {
    }

    @Override
    public void onChanged(Resource<?> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            AppLogger.error("err: " + (exception != null ? exception.getMessage() : null));
        }
    }
}
