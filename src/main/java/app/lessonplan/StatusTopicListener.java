package app.lessonplan;

import functions.Callback;
import internal.Lambda;
import lang.Unit;

/**
 * Shared no-op callback for LessonPlanAdapter mode 3 topic lists.
 */
public final class StatusTopicListener extends Lambda implements Callback {

    public static final StatusTopicListener INSTANCE = new StatusTopicListener();

    public StatusTopicListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
