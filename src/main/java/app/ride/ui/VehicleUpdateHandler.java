/*
 * Kotlin function object of arity 1 that takes a socket response, checks that it is non-null and
 * posts a SocketMarkerUpdater built from it to the activity's UI thread, then returns Unit.
 */
package app.ride.ui;

import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VehicleUpdateHandler extends Lambda implements Function1 {
    @Override
    public Object invoke(Object p1) {
        SocketResponse socketResponse = (SocketResponse) p1;

        Intrinsics.checkNotNullParameter(socketResponse, "socketResponse");
        SocketMarkerUpdater socketMarkerUpdater = new SocketMarkerUpdater(socketResponse, this.activity);
        // runOnUiThread runs it immediately when already on the UI thread and otherwise queues it.
        this.activity.runOnUiThread(socketMarkerUpdater);
        return Unit.INSTANCE;

    }

    public VehicleUpdateHandler(MultipleVechicleViewActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final MultipleVechicleViewActivity activity;
}
