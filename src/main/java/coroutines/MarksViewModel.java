// Stands for kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core): INSTANCE is the real GlobalScope.
package coroutines;

import kotlinx.coroutines.GlobalScope;

public final class MarksViewModel {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
