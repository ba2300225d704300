// Stands for Room's cancellation handler in androidx.room.CoroutinesRoom.Companion.execute (room-ktx): cancels the query's signal and its job.
package r1;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import wq.z0_2;

public final class i_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal cancellationSignal;
    private final z0_2 job;

    public i_2(CancellationSignal cancellationSignal, z0_2 job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        job.job.cancel(null);
        return Unit.INSTANCE;
    }
}
