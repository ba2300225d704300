/*
 * Builds a c0_2 client through a c0_2.a_2 builder. It adds the xr.b_2 from
 * loggingInterceptorProvider, passes 60 seconds to each of c, e and b, adds a v4.a_2 made from the
 * Application, then constructs the client from the builder. Each get() call yields a new client.
 */
package app.di;

import android.app.Application;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jr.c0_2;

public final class OkHttpClientProvider implements bq.a_2 {
    public final MainActivityNavigator module;
    public final bq.a_2<xr.b_2> loggingInterceptorProvider;
    public final bq.a_2<Application> appProvider;

    public OkHttpClientProvider(MainActivityNavigator module,
                                bq.a_2<xr.b_2> loggingInterceptorProvider,
                                bq.a_2<Application> appProvider) {
        this.module = module;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.appProvider = appProvider;
    }

    @Override
    public Object get() {
MainActivityNavigator module=this.module;
xr.b_2 loggingInterceptorProvider=this.loggingInterceptorProvider.get();
Application appProvider=this.appProvider.get();
// module contributes nothing to the client. This only stops get() with NullPointerException when
// module is null.
Objects.requireNonNull(module);
m4.e_2.i(loggingInterceptorProvider, "loggingInterceptor");
m4.e_2.i(appProvider, "app");
c0_2.a_2 builder=new c0_2.a_2();
builder.a(loggingInterceptorProvider);
TimeUnit timeUnit=TimeUnit.SECONDS;
builder.c(60L, timeUnit);
builder.e(60L, timeUnit);
builder.b(60L, timeUnit);
// The Application is the only object handed to v4.a_2. The four nulls and 30 are passed exactly as
// written.
builder.a(new v4.a_2(appProvider, null, null, null, null, 30));
return new c0_2(builder);

    }
}
