/*
 * Supplies the view-model creation extras for the ViewModelLazy built in FeedbackFragment. Its c()
 * passes the shared owner handle through u0_2.a. When that owner implements
 * HasDefaultViewModelProviderFactory and returns non-null extras, c() uses them; otherwise it
 * returns the fallback i1.a_2.a_3.b.
 */
package dynamic.school.ui.prelogin;

import androidx.fragment.app.u0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cq.d_2;

import mq.a_2;

import nq.k_2;

public final class CreationExtrasProvider extends k_2 implements a_2 {
    public final d_2 $owner$delegate;

    @Override
    public Object c() {
        ViewModelStoreOwner owner = u0_2.a(this.$owner$delegate);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return creationExtras == null ? i1.a_2.a_3.b : creationExtras;
    }

    // The extras producer is accepted but not used; the owner's defaults are always taken.
    public CreationExtrasProvider(a_2 extrasProducer, d_2 lazy) {
        super(0);
        // FeedbackFragment gives this same handle to the store and factory providers, so all three
        // read one owner.
        this.$owner$delegate = lazy;
    }
}
