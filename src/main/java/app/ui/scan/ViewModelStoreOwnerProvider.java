/*
 * Calls the wrapped callback's c and returns its result cast to ViewModelStoreOwner; any other
 * type raises ClassCastException.
 */
package app.ui.scan;

import androidx.lifecycle.ViewModelStoreOwner;

import mq.a_2;

import nq.k_2;

public final class ViewModelStoreOwnerProvider extends k_2 implements a_2 {
    public final a_2 provider;

    public ViewModelStoreOwnerProvider(a_2 callback) {
        super(0);
        this.provider = callback;
    }

    @Override
    public Object c() {
        return (ViewModelStoreOwner) this.provider.c();
    }
}
