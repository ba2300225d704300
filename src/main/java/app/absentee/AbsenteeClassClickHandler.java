package app.absentee;

import app.absenteedata.AbsenteeCountEvent;
import app.common.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a row click into an AbsenteeCountEvent posted on the fragment's event bus.
 */
public final class AbsenteeClassClickHandler extends Lambda implements Function1 {
    public final AbsenteeClassFragment fragment;

    @Override
    public Object invoke(Object position) {
        // The position arrives boxed, so it is unwrapped through Number.
        int intValue = ((Number) position).intValue();
        EventBus.forFragment(this.fragment).post(new AbsenteeCountEvent(1, intValue));
        return Unit.INSTANCE;
    }

    public AbsenteeClassClickHandler(AbsenteeClassFragment absenteeClassFragment) {
        super(1);
        this.fragment = absenteeClassFragment;
    }
}
