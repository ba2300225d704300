// Stands for com.google.android.play.core.tasks.TaskExecutors (Play Core 1.x, not served): MAIN_THREAD is
// the gms TaskExecutors.MAIN_THREAD.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;

    private ListenerExecutors() {
    }
}
