package timer;

import android.widget.TextView;

import java.util.Locale;

import app.norsara.RecorderState;
import nq.t_2;

/**
 * While a recording runs: each second adds one to the counter, shows it as mm:ss and runs again a second later
 * (RecordingClickListener starts it and removes it on stop).
 */
public final class RecordingRunnable implements Runnable {
    public final t_2 seconds;
    public final TextView timeView;
    public final int step;

    public RecordingRunnable(t_2 seconds, TextView timeView, int step) {
        this.seconds = seconds;
        this.timeView = timeView;
        this.step = step;
    }

    @Override
    public void run() {
        seconds.a += step;
        timeView.setText(String.format(Locale.US, "%02d:%02d", seconds.a / 60, seconds.a % 60));
        RecorderState.handler.postDelayed(this, 1000);
    }
}
