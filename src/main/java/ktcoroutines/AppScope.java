// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): Dispatchers.IO, as a Dispatcher.
package ktcoroutines;

import kotlinx.coroutines.Dispatchers;

public final class AppScope {
    public static final Dispatcher background = new Dispatcher(Dispatchers.getIO());
}
