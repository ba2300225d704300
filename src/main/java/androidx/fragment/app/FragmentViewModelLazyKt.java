// Stands for androidx.fragment.app.FragmentViewModelLazyKt (fragment-ktx): the members the code calls. This file
// takes the place of the library's class of the same name, so it keeps createViewModelLazy, which
// navigation's NavGraphViewModelLazyKt calls too.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelLazyKt {

    private FragmentViewModelLazyKt() {
    }

    /** The owner held by the lazy that viewModels() keeps (access$viewModels$lambda-1). */
    public static ViewModelStoreOwner a(Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    /** Same as {@link #a(Lazy)}. */
    public static ViewModelStoreOwner findViewTreeOwner(Lazy owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer, Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Function0<? extends ViewModelProvider.Factory> factory = factoryProducer != null
                ? factoryProducer : () -> fragment.getDefaultViewModelProviderFactory();
        Function0<? extends CreationExtras> extras = extrasProducer != null
                ? extrasProducer : () -> fragment.getDefaultViewModelCreationExtras();
        return new ViewModelLazy<>(viewModelClass, storeProducer, factory, extras);
    }
}
