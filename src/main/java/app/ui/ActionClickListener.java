/*
 * Click handler that holds four untyped objects and an int selector, and casts them back to
 * concrete types when the view is clicked. With kind 0 it handles a ChipAdapter row tap: it moves
 * the adapter's selection to the tapped holder, calls the listener with the chip and rebinds every
 * row. With any other kind it toggles a MediaPlayer between playing and paused and swaps the
 * play/pause icon. A start posts an AudioProgressUpdater on the handler and keeps it in
 * modelHolder.a, so a later pause can cancel that same callback.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import databinding.AudioPlayerBinding;

import dynamic.school.academicDemo1.R;

import app.norsara.AudioProgressUpdater;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Which object belongs in which slot depends on kind, and onClick casts each slot without a
     * check, so a mismatch throws ClassCastException only when the view is clicked.
     */
    public ActionClickListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        // kind 0: chip selection; any other kind: audio play/pause toggle
        switch (this.kind) {
            case 0:
            ChipAdapter this_with = (ChipAdapter) this.first;
            ChipAdapter.ChipViewHolder holder = (ChipAdapter.ChipViewHolder) this.second;
            mq.l_2 listener = (mq.l_2) this.third;
            ChipAdapter.ChipModel item = (ChipAdapter.ChipModel) this.fourth;
            m4.e_2.i(this_with, "this$0");
            m4.e_2.i(holder, "this$1");
            m4.e_2.i(listener, "$listener");
            m4.e_2.i(item, "$item");
            int position = this_with.selectedPosition;
            // Tapping the row that is already selected does nothing: the listener is not called
            // and nothing is rebound.
            if (position != holder.f()) {
                this_with.selectedPosition = holder.f();
                listener.invoke(item);
                // The whole list is rebound so the previously selected row also repaints in its
                // unselected colour.
                this_with.notifyDataSetChanged();
            }
            break;
            default:

            MediaPlayer mediaPlayer = (MediaPlayer)this.first;
            final nq.v_2 modelHolder = (nq.v_2)this.second;
            final AudioPlayerBinding audioPlayerBinding = (AudioPlayerBinding)this.third;
            final Handler handler = (Handler) this.fourth;

            m4.e_2.i(mediaPlayer, "$mediaPlayer");
            m4.e_2.i(modelHolder, "$runnable");
            m4.e_2.i(audioPlayerBinding, "$binding");
            m4.e_2.i(handler, "$handler");

            if (mediaPlayer.isPlaying()) {
                Runnable rnn = (Runnable) modelHolder.a;
                // modelHolder.a stays null until a start through this branch has stored an
                // updater, so in that case there is nothing to remove.
                if (rnn != null) {
                    handler.removeCallbacks(rnn);
                }
                mediaPlayer.pause();
                audioPlayerBinding.ivPlayPause.setImageResource(R.drawable.play);
            } else {
                mediaPlayer.start();
                audioPlayerBinding.ivPlayPause.setImageResource(R.drawable.icon_pause);
                // A fresh updater replaces the one kept from the previous start before it is
                // posted, and its first run comes one second after playback starts.
                AudioProgressUpdater audioProgressUpdater = new AudioProgressUpdater(mediaPlayer, handler, modelHolder, audioPlayerBinding);
                modelHolder.a = audioProgressUpdater;
                handler.postDelayed(audioProgressUpdater, 1000L);
            }
        }
    }
}
