/*
 * Supplies the ViewModelStore for the fragment's ViewModelLazy by passing the shared lazy owner,
 * still unresolved, to OwnerStores.storeOf along with the "owner.viewModelStore" label.
 */
package dynamic.school.ui.student.attendance;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import owners.OwnerStores;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy owner$delegate;

    @Override
    public Object invoke() {
        return OwnerStores.storeOf(owner$delegate, "owner.viewModelStore");
    }

    public ViewModelStoreProvider(Lazy owner$delegate) {
        super(0);
        this.owner$delegate = owner$delegate;
    }
}
