// Stands for okhttp3.OkHttpClient and OkHttpClient.Builder (OkHttp): the settings as the fields the code
// copies (a dispatcher ... I task runner), handed to the real builder when the client is made.
package jr;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Builds an okhttp3 client from a Builder whose settings are public fields, and copies each
 * setting onto the client as a public field so callers can read it back directly. The Builder
 * constructor seeds most fields from a fresh okhttp3 builder's defaults, and callers then
 * overwrite fields. The client constructor first calls real() to copy them into a new okhttp3
 * builder for the superclass, then copies them again into its own fields. Protocols travel as
 * jr.Protocol constants and the dispatcher as a Dispatcher wrapper, each converted to and from the
 * okhttp3 type at the two ends.
 */
public class OkHttpClient extends okhttp3.OkHttpClient {
    /**
     * Each field holds the builder value assigned to it in the constructor. From the builder's i
     * onward the letters differ (builder i goes to l, j to m, and so on through D to G), so match
     * fields by those assignments, not by letter.
     */
    public final Dispatcher a;
    public final ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public final okhttp3.EventListener.Factory e;
    public final boolean f;
    public final boolean g;
    public final Authenticator h;
    public final boolean l;
    public final boolean m;
    public final CookieJar n;
    public final Cache o;
    public final Dns p;
    public final Proxy q;
    public final ProxySelector r;
    public final Authenticator s;
    public final SocketFactory t;
    public final SSLSocketFactory u;
    public final X509TrustManager v;
    public final List<ConnectionSpec> w;
    public final List<Protocol> x;
    public final HostnameVerifier y;
    public final CertificatePinner z;
    public final CertificateChainCleaner A;
    public final int B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final long G;
    public final RouteDatabase H;
    public final TaskRunner I;

    public OkHttpClient(Builder builder) {
        // The superclass is built first from real(), before any field here is set. Both it and
        // these fields read the builder only at this point, so reassigning a Builder field later
        // changes neither.
        super(builder.real());
        a = builder.a;
        b = builder.b;
        // The interceptor lists are copied, so adding to the Builder's lists afterwards leaves
        // this client's c and d as they were.
        c = new ArrayList<>(builder.c);
        d = new ArrayList<>(builder.d);
        e = builder.e;
        f = builder.f;
        g = builder.g;
        h = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        D = builder.A;
        E = builder.B;
        F = builder.C;
        G = builder.D;
        // Taken from the built superclass, not from builder.E.
        H = getRouteDatabase();
        I = builder.F;
    }

    /** okhttp3.Dispatcher (a final class): a() is executorService(). */
    public static final class Dispatcher {
        /**
         * real() hands this very object to the okhttp3 builder, so the wrapper and the client it
         * builds refer to one dispatcher.
         */
        public final okhttp3.Dispatcher real;

        public Dispatcher(okhttp3.Dispatcher real) {
            this.real = real;
        }

        public ExecutorService a() {
            return real.executorService();
        }
    }

    /**
     * y through C are copied to and from the okhttp3 builder's internal timeout and ping-interval
     * values, which are in milliseconds. A value set here therefore skips the range checks that
     * okhttp3's public timeout methods apply.
     */
    public static class Builder {
        public Dispatcher a;
        public ConnectionPool b;
        public final List<Interceptor> c = new ArrayList<>();
        public final List<Interceptor> d = new ArrayList<>();
        public okhttp3.EventListener.Factory e;
        public boolean f;
        public boolean g = true;
        public Authenticator h;
        public boolean i;
        public boolean j;
        public CookieJar k;
        public Cache l;
        public Dns m;
        public Proxy n;
        public ProxySelector o;
        public Authenticator p;
        public SocketFactory q;
        public SSLSocketFactory r;
        public X509TrustManager s;
        public List<ConnectionSpec> t;
        public List<Protocol> u;
        public HostnameVerifier v;
        public CertificatePinner w;
        public CertificateChainCleaner x;
        public int y;
        public int z;
        public int A;
        public int B;
        public int C;
        public long D;
        public RouteDatabase E;
        public TaskRunner F = TaskRunner.INSTANCE;

        public Builder() {
            // A throwaway okhttp3 builder that is read only for its defaults, so a new Builder
            // starts with the settings a plain okhttp3 builder would use.
            okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
            a = new Dispatcher(defaults.getDispatcher$okhttp());
            b = defaults.getConnectionPool$okhttp();
            e = defaults.getEventListenerFactory$okhttp();
            f = defaults.getRetryOnConnectionFailure$okhttp();
            h = defaults.getAuthenticator$okhttp();
            i = defaults.getFollowRedirects$okhttp();
            j = defaults.getFollowSslRedirects$okhttp();
            k = defaults.getCookieJar$okhttp();
            l = defaults.getCache$okhttp();
            m = defaults.getDns$okhttp();
            n = defaults.getProxy$okhttp();
            o = defaults.getProxySelector$okhttp();
            p = defaults.getProxyAuthenticator$okhttp();
            q = defaults.getSocketFactory$okhttp();
            r = defaults.getSslSocketFactoryOrNull$okhttp();
            s = defaults.getX509TrustManagerOrNull$okhttp();
            t = defaults.getConnectionSpecs$okhttp();
            u = new ArrayList<>();
            // Converted by enum name through Protocol.of, whose valueOf throws
            // IllegalArgumentException for an okhttp3 protocol with no jr.Protocol constant of the
            // same name.
            for (okhttp3.Protocol protocol : defaults.getProtocols$okhttp()) {
                u.add(Protocol.of(protocol));
            }
            v = defaults.getHostnameVerifier$okhttp();
            w = defaults.getCertificatePinner$okhttp();
            x = defaults.getCertificateChainCleaner$okhttp();
            y = defaults.getCallTimeout$okhttp();
            z = defaults.getConnectTimeout$okhttp();
            A = defaults.getReadTimeout$okhttp();
            B = defaults.getWriteTimeout$okhttp();
            C = defaults.getPingInterval$okhttp();
            D = defaults.getMinWebSocketMessageToCompress$okhttp();
            E = defaults.getRouteDatabase$okhttp();
        }

        /** The real builder with every field of this one. */
        okhttp3.OkHttpClient.Builder real() {
            // Each call starts a fresh okhttp3 builder and overwrites its defaults with these
            // fields, so two calls give two separate builders.
            okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
            real.setDispatcher$okhttp(a.real);
            real.setConnectionPool$okhttp(b);
            // The fresh builder's interceptor lists start empty, so after addAll they hold c and d
            // in the same order, which is the order okhttp3 runs them in.
            real.getInterceptors$okhttp().addAll(c);
            real.getNetworkInterceptors$okhttp().addAll(d);
            real.setEventListenerFactory$okhttp(e);
            real.setRetryOnConnectionFailure$okhttp(f);
            real.setAuthenticator$okhttp(h);
            real.setFollowRedirects$okhttp(i);
            real.setFollowSslRedirects$okhttp(j);
            real.setCookieJar$okhttp(k);
            real.setCache$okhttp(l);
            real.setDns$okhttp(m);
            real.setProxy$okhttp(n);
            real.setProxySelector$okhttp(o);
            real.setProxyAuthenticator$okhttp(p);
            real.setSocketFactory$okhttp(q);
            real.setSslSocketFactoryOrNull$okhttp(r);
            real.setX509TrustManagerOrNull$okhttp(s);
            real.setConnectionSpecs$okhttp(t);
            List<okhttp3.Protocol> protocols = new ArrayList<>();
            // Unwraps each constant back to its okhttp3 Protocol, keeping the list's order.
            for (Protocol protocol : u) {
                protocols.add(protocol.real);
            }
            real.setProtocols$okhttp(protocols);
            real.setHostnameVerifier$okhttp(v);
            real.setCertificatePinner$okhttp(w);
            real.setCertificateChainCleaner$okhttp(x);
            real.setCallTimeout$okhttp(y);
            real.setConnectTimeout$okhttp(z);
            real.setReadTimeout$okhttp(A);
            real.setWriteTimeout$okhttp(B);
            real.setPingInterval$okhttp(C);
            real.setMinWebSocketMessageToCompress$okhttp(D);
            real.setRouteDatabase$okhttp(E);
            return real;
        }
    }
}
