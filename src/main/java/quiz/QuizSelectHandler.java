/*
 * Handles quiz taps by converting the incoming number to an int and posting a QuizSelectedEvent
 * with it on the event bus obtained for the owning fragment.
 */
package quiz;

import lang.Unit;

import events.EventBus;

import quiznav.QuizSelectedEvent;

import functions.Function1;

import jvm.Lambda;

public final class QuizSelectHandler extends Lambda implements Function1 {
    public final QuizListFragment owner;

    public QuizSelectHandler(QuizListFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object quizId) {
        // Any Number is accepted. A non-numeric argument fails the cast.
        int intValue = ((Number) quizId).intValue();
        EventBus.of(this.owner).post(new QuizSelectedEvent(intValue));
        return Unit.INSTANCE;
    }
}
