/*
 * Logs Resource results whose status is ERROR as an "err: " line with the exception message, and
 * ignores every other status. There are two shared instances, one per kind. Both switch branches
 * have the same body, so kind only tells the instances apart.
 */
package app.studentprofile.update;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import logging.AppLogger;

public final class ProfileErrorObserver implements Observer {
    /**
     * Chooses the branch in onChanged. 0 has its own case, and any other value takes the default,
     * which behaves identically.
     */
    public final int kind;

    /**
     * Shared instances for kind 0 and kind 1. Neither holds mutable state, so each can be reused
     * for any number of observations.
     */
    public static final ProfileErrorObserver studentProfileObserver = new ProfileErrorObserver(0);
    public static final ProfileErrorObserver teacherProfileObserver = new ProfileErrorObserver(1);

    public ProfileErrorObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                Resource resource = (Resource) o;
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case ERROR: {
                        AppLogger.Tree logger = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException exception = resource.getException();
                        // A resource with no exception logs "err: null", because
                        // StringBuilder.append writes a null String as null.
                        logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                Resource resource = (Resource) o;
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case ERROR: {
                        AppLogger.Tree logger = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException exception = resource.getException();
                        logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
