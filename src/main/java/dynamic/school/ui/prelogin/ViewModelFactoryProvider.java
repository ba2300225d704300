/*
 * Supplies the factory for FeedbackFragment's ViewModelLazy. Its c() takes the owner from the
 * shared handle through u0_2.a. When that owner implements HasDefaultViewModelProviderFactory and
 * returns a factory, c() uses it; otherwise it falls back to the fragment's own default factory.
 */
package dynamic.school.ui.prelogin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cq.d_2;

import mq.a_2;

import nq.k_2;

public final class ViewModelFactoryProvider extends k_2 implements a_2 {
    public final Fragment $this_viewModels;
    public final d_2 $owner$delegate;

    @Override
    public Object c() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // An owner that returns a null factory also falls through to the fragment's factory, just
        // like an owner without the interface.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }

    public ViewModelFactoryProvider(Fragment $receiver, d_2 lazy) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = lazy;
    }
}
