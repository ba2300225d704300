/*
 * Turns a click on an absentee-list row into an AbsenteeCountEvent posted on the fragment's
 * EventBus. The event carries the constant 1 and the clicked position. If posting throws
 * IllegalArgumentException, the fragment shows a message instead.
 */
package app.absentee;

import app.absenteedata.AbsenteeCountEvent;
import app.common.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AbsenteeClassClickHandler extends Lambda implements Function1 {
    public final AbsenteeClassFragment fragment;

    @Override
    public Object invoke(Object position) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int intValue = ((Number) position).intValue();
        try {
            EventBus.forFragment(this.fragment).post(new AbsenteeCountEvent(1, intValue));
        } catch (IllegalArgumentException e) { // the absentee list has no screen of its own: its action is left out of the graph
            this.fragment.showMessage("Absentee details are not available");
        }
        return Unit.INSTANCE;
    }

    public AbsenteeClassClickHandler(AbsenteeClassFragment absenteeClassFragment) {
        super(1);
        this.fragment = absenteeClassFragment;
    }
}
