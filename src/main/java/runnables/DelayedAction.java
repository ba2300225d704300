package runnables;

import android.content.Intent;

import dynamic.school.ui.MainActivity;
import dynamic.school.ui.SplashScreenActivity;

/**
 * What the splash screen does once its delay is over: every start goes on to MainActivity (whose
 * navigation decides the first screen), carrying the extras the splash was started with (a
 * notification's data), and the splash closes.
 */
public final class DelayedAction implements Runnable {
    public final SplashScreenActivity activity;
    public final int kind;

    public DelayedAction(SplashScreenActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, MainActivity.class);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            intent.putExtras(activity.getIntent().getExtras());
        }
        activity.myIntent = intent;
        activity.openMyIntent();
    }
}
