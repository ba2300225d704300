// Stands for the HttpLoggingInterceptor.Logger the code hands the logging interceptor (b, like
// Logger.DEFAULT): writes each line to the Android log.
package p6;

import android.util.Log;

public final class b_2 implements xr.b_2.Logger {
    public static final b_2 b = new b_2();

    @Override
    public void log(String message) {
        Log.i("OkHttp", message);
    }
}
