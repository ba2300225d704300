/*
 * Wraps an mq.a_2 callback as a Runnable, so that each run calls its c method once.
 */
package app.ui.layout;

public final class CallbackRunnable implements Runnable {
    public final mq.a_2 callback;

    public CallbackRunnable(mq.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.c();
    }
}
