// Stands for androidx.localbroadcastmanager.content.LocalBroadcastManager (AndroidX localbroadcastmanager): the
// code registers and unregisters receivers by editing the manager's receiver tables itself (mReceivers as b,
// mActions as c, ReceiverRecord as c_2). The library keeps those private, so this class holds the tables, one
// per application, as getInstance does.
package l1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public final class a_2 {
    private static a_2 instance;

    /** mReceivers */
    public final HashMap<BroadcastReceiver, ArrayList<c_2>> b = new HashMap<>();
    /** mActions */
    public final HashMap<String, ArrayList<c_2>> c = new HashMap<>();
    public final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    /** getInstance(Context) */
    public static a_2 a(Context context) {
        synchronized (a_2.class) {
            if (instance == null) {
                instance = new a_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** sendBroadcast(Intent): the live receivers whose filter matches get the intent on the main thread. */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<c_2> matched = new ArrayList<>();
        synchronized (b) {
            ArrayList<c_2> records = c.get(intent.getAction());
            if (records != null) {
                for (c_2 record : records) {
                    if (!record.d && record.a.match(context.getContentResolver(), intent, false, "LocalBroadcastManager") >= 0) {
                        matched.add(record);
                    }
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (c_2 record : matched) {
                if (!record.d) {
                    record.b.onReceive(context, intent);
                }
            }
        });
        return !matched.isEmpty();
    }

    /** ReceiverRecord */
    public static final class c_2 {
        /** filter */
        public final IntentFilter a;
        /** receiver */
        public final BroadcastReceiver b;
        /** broadcasting */
        public boolean c;
        /** dead */
        public boolean d;

        public c_2(IntentFilter filter, BroadcastReceiver receiver) {
            this.a = filter;
            this.b = receiver;
        }
    }
}
