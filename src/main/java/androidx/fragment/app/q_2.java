// Stands for androidx.fragment.app.Fragment (AndroidX fragment): the members the code calls and overrides, under
// their short names, calling the library's. A fragment is also the code's ViewModelStoreOwner (v0_2) and
// HasDefaultViewModelProviderFactory (n_2), as the library's Fragment is.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import i1.a_2;

public class q_2 extends Fragment implements v0_2, n_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        L0(savedInstanceState);
    }

    /** onCreate(Bundle) */
    public void L0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N0(inflater, container, savedInstanceState);
    }

    /** onCreateView(LayoutInflater, ViewGroup, Bundle) */
    public View N0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** getDefaultViewModelProviderFactory(), handing each create on to it. */
    @Override
    public s0_2.b_2 M() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new s0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** getDefaultViewModelCreationExtras(), reading from it. */
    @Override
    public a_2 N() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return new a_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }

    /** requireActivity() */
    public FragmentActivity f1() {
        return requireActivity();
    }

    /** requireContext() */
    public Context h1() {
        return requireContext();
    }

    /** startActivity(Intent) */
    public void t1(Intent intent) {
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        return U0(item);
    }

    /** onOptionsItemSelected(MenuItem) */
    public boolean U0(android.view.MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
