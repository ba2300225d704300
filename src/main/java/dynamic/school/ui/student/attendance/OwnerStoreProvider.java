/*
 * Wraps another provider and casts that provider's result to ViewModelStoreOwner on every call. A
 * provider returning any other type fails here with a ClassCastException.
 */
package dynamic.school.ui.student.attendance;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }

    public OwnerStoreProvider(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
