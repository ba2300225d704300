// Stands for com.google.android.gms.maps.model.RuntimeRemoteException (Play services maps, a final class):
// an unchecked wrapper of a RemoteException.
package mapobjects;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {

    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
