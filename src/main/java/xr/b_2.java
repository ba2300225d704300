// Stands for okhttp3.logging.HttpLoggingInterceptor (OkHttp logging-interceptor, not on the build): an
// interceptor that writes each call to its Logger; c sets the level as R8 unboxed the Level enum
// (ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY). Bodies are not logged.
package xr;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 implements Interceptor {

    /** HttpLoggingInterceptor.Logger */
    public interface Logger {
        void log(String message);
    }

    public final Logger logger;
    public volatile int level = 1;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    /** setLevel */
    public void c(int level) {
        this.level = level;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level <= 1) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        if (level >= 3) {
            logHeaders(request.headers());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        logger.log("<-- " + response.code() + " " + response.message() + " " + response.request().url()
                + " (" + tookMs + "ms)");
        if (level >= 3) {
            logHeaders(response.headers());
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            logger.log(headers.name(i) + ": " + headers.value(i));
        }
    }
}
