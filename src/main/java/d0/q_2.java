// Stands for androidx.core.app.NotificationCompat.Builder (AndroidX core): the members the code calls and the
// fields it sets, applied to the real builder when it builds.
package d0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class q_2 extends NotificationCompat.Builder {
    /** mNotification: the code sets its icon. */
    public final Notification y = new Notification();
    /** mPriority */
    public int j;
    /** mProgressMax */
    public int m;
    /** mProgress */
    public int n;
    /** mProgressIndeterminate */
    public boolean o;

    public q_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setContentTitle(CharSequence) */
    public q_2 c(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    /** setContentText(CharSequence) */
    public q_2 d(CharSequence text) {
        setContentText(text);
        return this;
    }

    /** setProgress(int, int, boolean) */
    public q_2 i(int max, int progress, boolean indeterminate) {
        m = max;
        n = progress;
        o = indeterminate;
        return this;
    }

    /** setFlag(int, boolean): FLAG_ONGOING_EVENT (2), FLAG_ONLY_ALERT_ONCE (8), FLAG_AUTO_CANCEL (16). */
    public q_2 f(int mask, boolean value) {
        if ((mask & Notification.FLAG_ONGOING_EVENT) != 0) {
            setOngoing(value);
        }
        if ((mask & Notification.FLAG_ONLY_ALERT_ONCE) != 0) {
            setOnlyAlertOnce(value);
        }
        if ((mask & Notification.FLAG_AUTO_CANCEL) != 0) {
            setAutoCancel(value);
        }
        return this;
    }

    /** build() */
    public Notification a() {
        if (y.icon != 0) {
            setSmallIcon(y.icon);
        }
        setPriority(j);
        setProgress(m, n, o);
        return build();
    }
}
