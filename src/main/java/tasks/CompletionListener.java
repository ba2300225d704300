// Stands for com.google.android.play.core.tasks.OnCompleteListener (Play Core 1.x, not served): a gms
// OnCompleteListener whose onComplete hands the task on as a TaskResult.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompletionListener<T> extends OnCompleteListener<T> {

    void onComplete(TaskResult task);

    @Override
    default void onComplete(Task<T> task) {
        onComplete(new TaskResult(task));
    }
}
