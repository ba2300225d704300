// Stands for okhttp3.OkHttpClient (OkHttp) and a_2 for OkHttpClient.Builder (a final class): a adds an
// interceptor, c/e/b set the connect/read/write timeouts, d the SSL socket factory; the fields h
// (authenticator), v (host name verifier) and E (route database) are set directly and handed on.
package jr;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

public class c0_2 extends OkHttpClient {

    public c0_2(a_2 builder) {
        super(builder.real());
    }

    public static class a_2 {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();
        public Authenticator h = real.getAuthenticator$okhttp();
        public HostnameVerifier v = real.getHostnameVerifier$okhttp();
        public RouteDatabase E = real.getRouteDatabase$okhttp();

        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        public a_2 c(long timeout, TimeUnit unit) {
            real.connectTimeout(timeout, unit);
            return this;
        }

        public a_2 e(long timeout, TimeUnit unit) {
            real.readTimeout(timeout, unit);
            return this;
        }

        public a_2 b(long timeout, TimeUnit unit) {
            real.writeTimeout(timeout, unit);
            return this;
        }

        public a_2 d(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            real.sslSocketFactory(sslSocketFactory, trustManager);
            return this;
        }

        OkHttpClient.Builder real() {
            real.setAuthenticator$okhttp(h);
            real.setHostnameVerifier$okhttp(v);
            real.setRouteDatabase$okhttp(E);
            return real;
        }
    }
}
