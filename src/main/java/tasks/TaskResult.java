// Stands for com.google.android.play.core.tasks.Task (Play Core 1.x, not served): wraps a gms Task;
// isSuccessful and getResult call it.
package tasks;

import com.google.android.gms.tasks.Task;

public final class TaskResult {
    public final Task<?> real;

    public TaskResult(Task<?> real) {
        this.real = real;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public Object getResult() {
        return real.getResult();
    }
}
