package app.lessonplan;

import functions.Callback;
import internal.Lambda;
import lang.Unit;

/**
 * Shared no-op callback for LessonPlanAdapter mode 0 topic lists.
 */
public final class ReadOnlyTopicListener extends Lambda implements Callback {

    public static final ReadOnlyTopicListener INSTANCE = new ReadOnlyTopicListener();

    public ReadOnlyTopicListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
