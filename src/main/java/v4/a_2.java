// Stands for com.chuckerteam.chucker.api.ChuckerInterceptor (Chucker library-no-op, a final class): the
// constructor with defaults the code calls (mask 30: only the context given), delegating to the real one.
package v4;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    public final ChuckerInterceptor real;

    public a_2(Context context, Object collector, Object maxContentLength, Object headersToRedact,
               Object alwaysReadResponseBody, int defaults) {
        // Mask 30 leaves collector, content length, redacted headers and body reading at their defaults.
        this.real = new ChuckerInterceptor(context);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
