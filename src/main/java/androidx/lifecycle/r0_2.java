// Stands for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel, a final class): a Lazy that delegates to a real ViewModelLazy.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class r0_2<VM extends ViewModel> implements cq.d_2<VM> {
    private final ViewModelLazy<VM> lazy;

    /**
     * The producers run only when getValue first needs the view model, not here, so they may read
     * state set up after construction.
     */
    public r0_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer,
            Function0<? extends CreationExtras> extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Forwards to ViewModelLazy, which fetches or creates the view model once and then returns the
     * cached one.
     */
    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    /**
     * Lets callers check without triggering creation.
     */
    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
