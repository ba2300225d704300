/*
 * Supplies a fragment's arguments Bundle when invoked, and throws an IllegalStateException naming
 * the fragment if it has no arguments; VideoPreviewFragment passes it, along with the
 * VideoPreviewArgs class, to the holder that getArgs reads.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.support.v4.media.c_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.o_2;

import mq.Callback;

import nq.Lambda;

public final class Arguments extends Lambda implements Callback {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException(o_2.c(c_2.a("Fragment "), fragment, " has null arguments"));
        }
        return arguments;
    }

    public Arguments(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
