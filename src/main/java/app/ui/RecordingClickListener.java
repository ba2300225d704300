/*
 * Click handler whose four untyped slots are cast according to kind. Kind 0 forwards an
 * ImageListAdapter row tap to its listener with the URL list, the row index and the ImageView.
 * Kind 1 reports a file row's position to a delete callback, then removes the entry from
 * FileAdapter.files and announces the removal. Any other kind toggles audio recording. A start
 * builds a MediaRecorder that writes AAC in 3GPP to RecorderState.recordingPath, and keeps the
 * recorder and a one-second RecordingRunnable in RecorderState's static fields. The next tap
 * stops, releases and clears them, and both steps update the status text and buttons.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.media.MediaRecorder;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import databinding.ItemImageBinding;
import databinding.RecordingBinding;

import dynamic.school.academicDemo1.R;

import files.FileAdapter;
import files.FileInfo;

import timer.RecordingRunnable;

import app.norsara.RecorderState;

public final class RecordingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The slot order for each kind follows the casts in onClick; a wrong type throws only when the
     * view is clicked.
     */
    public RecordingClickListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        // kind 0: open image, kind 1: delete file, otherwise: start/stop audio recording
        switch (this.kind) {
            case 0:
            ImageListAdapter adapter = (ImageListAdapter) this.first;
            mq.q_2 listener = (mq.q_2) this.second;
            ImageListAdapter.ImageViewHolder holder = (ImageListAdapter.ImageViewHolder) this.third;
            ItemImageBinding this_with = (ItemImageBinding) this.fourth;
            m4.e_2.i(adapter, "this$0");
            m4.e_2.i(listener, "$listener");
            m4.e_2.i(holder, "this$1");
            m4.e_2.i(this_with, "$this_with");
            is.a_2.a.a("image list is " + adapter.imageUrls);
            // holder.f() is read only when clicked, so the index is the row's current adapter
            // position.
            listener.e(adapter.imageUrls, Integer.valueOf(holder.f()), this_with.ivImage);
            break;

            case 1:
            mq.l_2 deleteListener = (mq.l_2) this.first;
            FileAdapter.FileViewHolder fileHolder = (FileAdapter.FileViewHolder) this.second;
            FileAdapter fileAdapter = (FileAdapter) this.third;
            FileInfo.FileEntry item = (FileInfo.FileEntry) this.fourth;
            int viewType = FileAdapter.FileViewHolder.viewType;
            m4.e_2.i(deleteListener, "$deleteListener");
            m4.e_2.i(fileHolder, "this$0");
            m4.e_2.i(fileAdapter, "this$1");
            m4.e_2.i(item, "$item");
            // The callback receives the row's position before the entry leaves files, and the
            // removal is then announced at that position.
            deleteListener.invoke(Integer.valueOf(fileHolder.f()));
            fileAdapter.files.remove(item);
            fileAdapter.notifyItemRemoved(fileHolder.f());
            break;

            default:
            nq.q_2 record = (nq.q_2) this.first;
            Activity activity = (Activity) this.second;
            RecordingBinding this_with2 = (RecordingBinding) this.third;
            Context context = (Context) this.fourth;
            RecorderState state = RecorderState.INSTANCE;
            m4.e_2.i(record, "$record");
            m4.e_2.i(activity, "$activity");
            m4.e_2.i(this_with2, "$this_with");
            m4.e_2.i(context, "$this_showRecord");
           // record.a false means idle: start recording. true means recording: stop. It flips
           // after either branch, even if stop threw; a failed start leaves it idle.
           if(  !record.a) {
                TextView tvTime = this_with2.tvText;
                m4.e_2.h(tvTime, "tvText");
                MediaRecorder recorder = new MediaRecorder();
                // The recorder is stored in the static field so the stop branch can reach it on
                // the next tap.
                RecorderState.recorder = recorder;
                // MediaRecorder requires this order: audio source, then output format, then
                // encoder and output file, all before prepare; calling them out of order throws
                // IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                recorder.setOutputFile(RecorderState.recordingPath);
                try {
                    MediaRecorder recorder2 = RecorderState.recorder;
                    m4.e_2.f(recorder2);
                    recorder2.prepare();
                    recorder2.start();
                    // The first tick runs one second after start on the shared
                    // RecorderState.handler, with a new nq.t_2 and the tvText view.
                    nq.t_2 counter = new nq.t_2();
                    RecorderState.recordingRunnable = new RecordingRunnable(counter, tvTime, 1);
                    RecorderState.handler.postDelayed(RecorderState.recordingRunnable, 1000);
                } catch (Exception ex) {
                    is.a_2.a.c("audio recording starting error " + ex);
                    // On failure the recorder is released and the field cleared, and the return
                    // skips every UI change below.
                    recorder.release();
                    RecorderState.recorder = null;
                    return;
                }
                this_with2.tvStatus.setText("Recording....");
                // While recording, btnAction is greyed and made unclickable; the stop branch
                // restores the accent tint and makes it clickable again.
                this_with2.btnAction.setBackgroundTintList(ColorStateList.valueOf(e0.a_2.b(context, R.color.light_gray_)));
                MaterialButton materialButton = this_with2.btnAction;
                materialButton.setClickable(false);
                this_with2.btnRecord.setText("Stop");
            } else {
                try {
                    MediaRecorder recorder3 = RecorderState.recorder;
                    if (recorder3 != null) {
                        try {
                            // stop() throws when nothing valid was recorded, for example on an
                            // immediate second tap, and the finally block still releases the
                            // recorder, removes the tick callback and clears the field; the outer
                            // catch then only logs the error.
                            recorder3.stop();
                        } finally {
                            recorder3.release();
                            if (RecorderState.recordingRunnable != null) {
                                RecorderState.handler.removeCallbacks(RecorderState.recordingRunnable);
                            }
                            RecorderState.recorder = null;
                        }
                    }
                } catch (Exception ex) {
                    is.a_2.a.c("audio recording stop error " + ex.getMessage());
                }
                // This UI reset runs whether or not stop succeeded.
                this_with2.tvStatus.setText("Start Recording");
                this_with2.btnAction.setBackgroundTintList(ColorStateList.valueOf(e0.a_2.b(context, R.color.accentColor)));
                MaterialButton materialButton2 = this_with2.btnAction;
                materialButton2.setClickable(true);
                this_with2.btnRecord.setText("Record");
            }
            record.a = !record.a;
        }
    }
}
