/*
 * Builds a c0_2 client with its own TLS setup. The socket factory comes from an SSLContext
 * initialised with a MyTrustManager and a SecureRandom, and goes to the builder alongside a second
 * MyTrustManager and DefaultHostnameVerifier.instance. It then adds the logging interceptor, the
 * same three 60-second settings and the v4.a_2 as the plain client provider, the authenticator
 * from authenticatorProvider, and an AuthInterceptor that attaches the session token.
 */
package app.di;

import android.app.Application;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import jr.c0_2;

import lombok.SneakyThrows;

public final class SecureOkHttpClientProvider implements bq.a_2 {
    public final MainActivityNavigator module;
    public final bq.a_2<xr.b_2> loggingInterceptorProvider;
    public final bq.a_2<jr.c_2> authenticatorProvider;
    public final bq.a_2<Application> appProvider;

    public SecureOkHttpClientProvider(MainActivityNavigator module, bq.a_2<xr.b_2> loggingInterceptorProvider, bq.a_2<jr.c_2> authenticatorProvider, bq.a_2<Application> appProvider) {
        this.module = module;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.appProvider = appProvider;
    }

    @Override
    @SneakyThrows
    public Object get() {
        MainActivityNavigator module = this.module;
        xr.b_2 loggingInterceptor = this.loggingInterceptorProvider.get();
        jr.c_2 authenticator = this.authenticatorProvider.get();
        Application appProvider = this.appProvider.get();
        Objects.requireNonNull(module);
        m4.e_2.i(loggingInterceptor, "loggingInterceptor");
        m4.e_2.i(authenticator, "authenticator");
        m4.e_2.i(appProvider, "app");
        TrustManager[] trustManagerArr = {new dynamic.school.data.remote.MyTrustManager()};
        // getInstance can throw NoSuchAlgorithmException and init can throw
        // KeyManagementException. @SneakyThrows lets these checked exceptions leave get() without
        // a throws clause.
        SSLContext sSLContext = SSLContext.getInstance("SSL");
        sSLContext.init(null, trustManagerArr, new SecureRandom());
        c0_2.a_2 builder = new c0_2.a_2();
        SSLSocketFactory socketFactory = sSLContext.getSocketFactory();
        m4.e_2.h(socketFactory, "sslContext.socketFactory");
        builder.d(socketFactory, new dynamic.school.data.remote.MyTrustManager());
        DefaultHostnameVerifier verifier = DefaultHostnameVerifier.instance;
        // When the new verifier differs from builder.v, builder.E is cleared before the verifier
        // is stored. An equal verifier leaves E untouched.
        if (!m4.e_2.d(verifier, builder.v)) {
            builder.E = null;
        }
        builder.v = verifier;
        builder.a(loggingInterceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.c(60L, timeUnit);
        builder.e(60L, timeUnit);
        builder.b(60L, timeUnit);
        builder.a(new v4.a_2(appProvider, null, null, null, null, 30));
        builder.h = authenticator;
        builder.a(new AuthInterceptor());
        return new c0_2(builder);
    }
}
