// Stands for androidx.work.WorkManager (AndroidX work): the members the code calls, delegating to the real manager
// it holds.
package g2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.work.Operation;
import androidx.work.WorkManager;

import java.util.UUID;

public final class s_2 {
    public final WorkManager manager;

    public s_2(WorkManager manager) {
        this.manager = manager;
    }

    /** getWorkInfoByIdLiveData(UUID): each WorkInfo as r_2. */
    public LiveData<r_2> e(UUID id) {
        return Transformations.map(manager.getWorkInfoByIdLiveData(id), info -> info == null ? null : new r_2(info));
    }

    /** enqueue(WorkRequest) */
    public Operation a(t_2 request) {
        return manager.enqueue(request.request);
    }
}
