/*
 * Feeds the fragment's argument Bundle to the NavArgsLazy that builds LeaveListNavArgs, and it
 * runs when those nav args are first read.
 */
package dynamic.school.ui.common.myleave;

import android.os.Bundle;
import android.support.v4.media.c_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment opened without arguments fails here with IllegalStateException rather than
        // yielding null nav args.
        throw new IllegalStateException(o_2.c(c_2.a("Fragment "), this.$this_navArgs, " has null arguments"));
    }
}
