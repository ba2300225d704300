/*
 * Holds one shared callback that takes no arguments and returns the Unit singleton. The
 * upcoming-classes fragment passes it to each adapter it creates.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import core.Unit;

import functions.Callback;

import lambdas.Lambda;

// No-op callback handed to the upcoming class adapter.
public final class UpcomingClassesUnitProvider extends Lambda implements Callback {
    public static final UpcomingClassesUnitProvider instance = new UpcomingClassesUnitProvider();

    public UpcomingClassesUnitProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
