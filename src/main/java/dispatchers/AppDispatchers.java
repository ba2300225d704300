// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core): its dispatcher (Dispatchers.Main), as an AppDispatcher.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final AppDispatcher dispatcher = new AppDispatcher(Dispatchers.getMain());
}
