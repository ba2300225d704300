// Stands for com.bumptech.glide.util.Executors (Glide): a is mainThreadExecutor().
package t4;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = Executors.mainThreadExecutor();

    private e_2() {
    }
}
