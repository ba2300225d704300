/*
 * Static state for voice recording: a fixed output path under the external storage root, a
 * two-digit number format, a Handler, and mutable slots for the current recorder and its runnable.
 */
package app.norsara;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import java.text.DecimalFormat;

public final class RecorderState {
    public static final RecorderState INSTANCE = null;
    public static final String recordingPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/voice_note.3gp";
    /**
     * The pattern "00" pads to two digits, so 5 formats as "05".
     */
    public static final DecimalFormat timeFormat = new DecimalFormat("00");
    public static final Handler handler = new Handler();
    public static MediaRecorder recorder;
    public static Runnable recordingRunnable;

}
