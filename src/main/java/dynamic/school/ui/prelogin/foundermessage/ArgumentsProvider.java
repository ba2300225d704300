/*
 * Gives callers of c() the argument bundle of the held fragment, read at call time, and throws
 * IllegalStateException naming the fragment when that bundle is null.
 */
package dynamic.school.ui.prelogin.foundermessage;

import android.os.Bundle;
import android.support.v4.media.c_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;

import mq.a_2;

import nq.k_2;

// Supplies the fragment's arguments bundle, failing when it has none
public final class ArgumentsProvider extends k_2 implements a_2 {

    /**
     * Kept instead of its bundle, so arguments attached after construction are still found.
     */
    public final Fragment fragment;

    @Override
    public Object c() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(o_2.c(c_2.a("Fragment "), fragment, " has null arguments"));
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
