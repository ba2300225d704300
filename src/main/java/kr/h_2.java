// Stands for okhttp3.internal.Util (OkHttp): a is EMPTY_HEADERS, b is checkDuration.
package kr;

import java.util.concurrent.TimeUnit;

import jr.x_2;

import okhttp3.internal.Util;

public final class h_2 {
    public static final x_2 a = new x_2(Util.EMPTY_HEADERS);

    private h_2() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
