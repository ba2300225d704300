// Stands for com.bumptech.glide.util.Executors (Glide): CALLBACK_EXECUTOR is mainThreadExecutor().
package executor;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public final class LoadExecutors {
    public static final Executor CALLBACK_EXECUTOR = Executors.mainThreadExecutor();

    private LoadExecutors() {
    }
}
