// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core): its dispatcher, the real Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
