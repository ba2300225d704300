/*
 * A shared callback that takes no arguments and does nothing but return Unit.INSTANCE.
 * LessonAdapter passes it to each TopicAdapter it creates.
 */
package app.teacher.lms;

import core.Unit;

import functions.Callback;

import internal.Lambda;

public final class  UnitResultLambda extends Lambda implements Callback {
    public static final UnitResultLambda  INSTANCE;

    public UnitResultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        // Created once when the class loads, so every caller shares the same instance.
        INSTANCE = new UnitResultLambda();
    }
}
