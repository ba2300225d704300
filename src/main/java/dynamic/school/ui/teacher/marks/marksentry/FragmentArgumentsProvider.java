/*
 * Gives callers of c() the fragment's arguments Bundle, and throws an IllegalStateException naming
 * the fragment when it has no arguments, so a missing Bundle fails on first read instead of
 * passing on null.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import mq.a_2;

import nq.k_2;

public final class FragmentArgumentsProvider extends k_2 implements a_2 {

    public final Fragment fragment;

    public Object c() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
