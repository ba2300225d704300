// Stands for com.google.android.play.core.tasks.Task (Play Core 1.x, not served): wraps the gms Task that
// app-update 2.1.0 returns; addListener is addOnSuccessListener(executor, listener).
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class PendingTask {
    public final Task<?> real;

    public PendingTask(Task<?> real) {
        this.real = real;
    }

    public PendingTask addListener(Executor executor, OnSuccessListener<Object> listener) {
        return new PendingTask(real.addOnSuccessListener(executor, listener));
    }
}
