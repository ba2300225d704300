/*
 * Adds Android identity headers to outgoing OkHttp requests according to a HeaderMode. NONE sends
 * the request untouched; any other mode copies the request and sets a package-name header and a
 * certificate header for whichever of the two values is non-null.
 */
package app.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class AndroidHeaderInterceptor implements Interceptor {
    public final HeaderMode mode;

    public AndroidHeaderInterceptor(HeaderMode mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Request customization: add request headers
        Request originalRequest = chain.request();
        if (mode == HeaderMode.NONE) {
            return chain.proceed(originalRequest);
        }
        Request.Builder requestBuilder = chain.request().newBuilder();
        String packageName = mode.packageName;
        if (packageName != null) {
            // header() replaces any existing value with the same name instead of adding a second
            // one.
            requestBuilder.header("X-Android-Package", packageName);
        }
        String certificate  = mode.certificate;
        if (certificate != null) {
            requestBuilder.header("X-Android-Cert", certificate);
        }
        Request modifiedRequest = requestBuilder
                .build();

        Response originalResponse = chain.proceed(modifiedRequest);

        return originalResponse;
    }
}
