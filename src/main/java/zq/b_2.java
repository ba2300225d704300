// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core): the real interface under this name.
package zq;

import kotlinx.coroutines.flow.Flow;

public interface b_2<T> extends Flow<T> {
}
