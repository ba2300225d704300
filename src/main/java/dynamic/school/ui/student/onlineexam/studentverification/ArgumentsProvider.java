/*
 * Supplies a fragment's arguments Bundle on demand: c() returns the wrapped fragment's
 * getArguments() and throws IllegalStateException naming the fragment when it has none.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;

import nq.k_2;

public final class ArgumentsProvider extends k_2 implements mq.a_2 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object c() {
        // Arguments are read at call time, not in the constructor, so arguments attached after
        // construction are still seen.
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException(o_2.c(android.support.v4.media.c_2.a("Fragment "), this.fragment, " has null arguments"));
    }
}
