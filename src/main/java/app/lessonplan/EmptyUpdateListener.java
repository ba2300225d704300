/*
 * No-argument callback that does nothing and returns Unit; TopicAdapter substitutes its shared
 * INSTANCE for the listener argument whenever bit 0x200 of the defaults mask is set.
 */
package app.lessonplan;

import functions.Callback;
import internal.Lambda;
import lang.Unit;

public final class EmptyUpdateListener extends Lambda implements Callback {

    public static final EmptyUpdateListener INSTANCE = new EmptyUpdateListener();

    public EmptyUpdateListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
