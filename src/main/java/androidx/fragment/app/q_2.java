// Stands for androidx.fragment.app.Fragment (AndroidX fragment): the members the code calls and overrides, under
// their short names, calling the library's.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

public class q_2 extends Fragment {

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

    /** getDefaultViewModelProviderFactory() */
    public ViewModelProvider.Factory M() {
        return getDefaultViewModelProviderFactory();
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
}
