/*
 * Creates the past-classes adapter when invoked, with a false flag and the shared no-op callback.
 * The past-classes fragment passes this shared instance to its lazy adapter delegate.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import classlist.OnlineClassAdapter;

import functions.Callback;

import lambdas.Lambda;

// Creates the adapter lazily for the past classes list.
public final class PastClassesAdapterProvider extends Lambda implements Callback {
    public static final PastClassesAdapterProvider instance = new PastClassesAdapterProvider();

    public PastClassesAdapterProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new OnlineClassAdapter(false, PastClassesUnitProvider.instance);
    }
}
