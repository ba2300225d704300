/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call, which
 * TeacherActivityFragment uses to make itself the view model owner.
 */
package dynamic.school.ui.teacher.activity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
