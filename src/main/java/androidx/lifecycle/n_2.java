// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): the real interface, with M and N for its factory and creation extras.
package androidx.lifecycle;

import i1.a_2;

public interface n_2 extends HasDefaultViewModelProviderFactory {
    /** The default view model factory (getDefaultViewModelProviderFactory). */
    s0_2.b_2 M();

    /** The default creation extras (getDefaultViewModelCreationExtras). */
    a_2 N();
}
