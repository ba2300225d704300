/*
 * Supplies its fragment's arguments Bundle on demand, for use as the lazy source of navigation
 * arguments, and fails if the fragment has none.
 */
package dynamic.school.ui.common.qr;

import android.os.Bundle;
import android.support.v4.media.c_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;

import functions.Callback;

import runtime.Lambda;

public final class ArgumentsProvider extends Lambda implements Callback {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            // Without arguments it throws IllegalStateException whose message names the fragment,
            // instead of returning null.
            throw new IllegalStateException(o_2.c(c_2.a("Fragment "), this.fragment, " has null arguments"));
        }
        return arguments;
    }
}
