/*
 * No-argument callback that does nothing and returns Unit; LessonPlanAdapter passes its shared
 * INSTANCE to the topic list it builds for view-mode ordinal 1.
 */
package app.lessonplan;

import functions.Callback;
import internal.Lambda;
import lang.Unit;

public final class DefaultTopicListener extends Lambda implements Callback {

    public static final DefaultTopicListener INSTANCE = new DefaultTopicListener();

    public DefaultTopicListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
