/*
 * No-argument callback that does nothing and returns Unit; TopicAdapter puts its shared INSTANCE
 * in place of saveData whenever bit 0x100 of its defaults mask is set.
 */
package app.lessonplan;

import functions.Callback;
import internal.Lambda;
import lang.Unit;

public final class EmptySaveAction extends Lambda implements Callback {

    public static final EmptySaveAction INSTANCE = new EmptySaveAction();

    public EmptySaveAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
