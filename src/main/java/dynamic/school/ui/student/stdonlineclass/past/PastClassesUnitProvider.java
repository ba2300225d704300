/*
 * Holds one shared callback that takes no arguments and returns the Unit singleton. Each adapter
 * built for the past-classes list receives it.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

// No-op callback handed to the class adapter.
public final class PastClassesUnitProvider extends Lambda implements Callback {
    public static final PastClassesUnitProvider instance = new PastClassesUnitProvider();

    public PastClassesUnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
