// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): the real interface under this name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
