/*
 * Refreshes an audio player's progress bar and position text, and is meant to be posted on a
 * Handler. While the player is playing, each run schedules the runnable held in $runnable.a one
 * second later. Once playback has stopped, it puts the play icon back on the button instead.
 */
package app.norsara;

import android.media.MediaPlayer;
import android.os.Handler;

import dynamic.school.academicDemo1.R;

import databinding.AudioPlayerBinding;

public final class AudioProgressUpdater implements Runnable {
    public final MediaPlayer $mediaPlayer;
    public final Handler $handler;
    public final nq.v_2 $runnable;
    public final AudioPlayerBinding $binding;

    public AudioProgressUpdater(MediaPlayer $mediaPlayer, Handler $handler, nq.v_2 $runnable, AudioPlayerBinding $binding) {
        this.$mediaPlayer = $mediaPlayer;
        this.$handler = $handler;
        this.$runnable = $runnable;
        this.$binding = $binding;
    }

    @Override
    public final void run() {
        MediaPlayer mediaPlayer = $mediaPlayer;
        Handler handler = $handler;
        nq.v_2 $runnable = this.$runnable;
        AudioPlayerBinding $binding = this.$binding;
        m4.e_2.i(mediaPlayer, "$mediaPlayer");
        m4.e_2.i(handler, "$handler");
        m4.e_2.i($runnable, "$runnable");
        m4.e_2.i($binding, "$binding");
        // Only a playing player gets a follow-up run, so updates stop on their own after pause or
        // completion.
        if (mediaPlayer.isPlaying()) {
            handler.postDelayed((Runnable) $runnable.a, 1000L);
        } else {
            $binding.playButton.setImageResource(R.drawable.play);
        }
        // The percentage is computed in double so it is not truncated to zero before scaling:
        // 15000 ms of 60000 ms gives 0.25 * 100 = 25.
        $binding.progressBar.setProgress((int) ((double) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration() * 100));
        // Integer division drops the milliseconds, so 15999 ms shows as 15s.
        $binding.positionText.setText((mediaPlayer.getCurrentPosition() / 1000) + "s");
    }
}
