/*
 * Counts down from $START_TIME milliseconds in one-second ticks, writing the remaining seconds
 * into a text view and calling $onFinished once the time runs out.
 */
package app.norsara;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class ResendCountdownTimer extends CountDownTimer {
    public final TextView $countdownView;
    public final mq.a_2<cq.n_2> $onFinished;

    public ResendCountdownTimer(TextView $countdownView, mq.a_2<cq.n_2> $onFinished, long $START_TIME) {
        super($START_TIME, 1000L);
        this.$countdownView = $countdownView;
        this.$onFinished = $onFinished;
    }

    @Override
    public void onFinish() {
        this.$onFinished.c();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        long totalSeconds = millisUntilFinished / 1000;
        // Only the seconds within the current minute are shown: 75000 ms left gives 75 s, which is
        // shown as 15.
        long seconds = totalSeconds % 60;
        this.$countdownView.setText(String.valueOf(seconds));
    }
}
