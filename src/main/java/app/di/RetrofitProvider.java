/*
 * Two Retrofit configurations are chosen by id inside buildRetrofit(). Id 0 takes its base URL
 * from AppConfig.getCrmUrl(), and any other id uses a fixed external address. Both share the
 * converter, call adapter factory and client providers, and each get() builds a new Retrofit.
 */
package app.di;

import java.util.Objects;

import co.d_2;

import jr.c0_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitProvider implements bq.a_2 {
    public final int id;

    public final MainActivityNavigator module;
    public final bq.a_2 gsonProvider;
    public final bq.a_2 okHttpProvider;

    public RetrofitProvider(MainActivityNavigator module,
                            bq.a_2 gsonProvider,
                            bq.a_2 okHttpProvider,
                            int i) {
        this.id = i;
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    public Retrofit buildRetrofit() {
        // Both branches read gsonProvider and okHttpProvider before checking module. Only the
        // baseUrl argument differs between them.
        switch (this.id) {
            case 0:
                MainActivityNavigator module = this.module;
                hb.k_2 gsonProvider = (hb.k_2) this.gsonProvider.get();
                c0_2 okHttpProvider = (c0_2) this.okHttpProvider.get();
                Objects.requireNonNull(module);
                m4.e_2.i(gsonProvider, "gson");
                m4.e_2.i(okHttpProvider, "okHttpClient");
                // Retrofit rejects a base URL that does not end in "/". getCrmUrl() must therefore
                // return one with a trailing slash, or build() throws IllegalArgumentException.
                Retrofit build = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gsonProvider.a)).
                        addCallAdapterFactory( new d_2()).client(okHttpProvider).
                        baseUrl(app.ui.AppConfig.getCrmUrl()).build();
                m4.e_2.h(build, "Builder()\n            .a…1/\")\n            .build()");
                return build;
            default:
                MainActivityNavigator module2 = this.module;
                hb.k_2 gsonProvider2 = (hb.k_2) this.gsonProvider.get();
                c0_2 okHttpProvider2 = (c0_2) this.okHttpProvider.get();
                Objects.requireNonNull(module2);
                m4.e_2.i(gsonProvider2, "gson");
                m4.e_2.i(okHttpProvider2, "okHttpClient");
                Retrofit build2 = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gsonProvider2.a)).
                        addCallAdapterFactory( new d_2()).client(okHttpProvider2).
                        baseUrl("https://api.razorpay.com/v1/").build();
                m4.e_2.h(build2, "Builder()\n            .a…1/\")\n            .build()");
                return build2;
        }
    }

    @Override
    public Object get() {
        // Both cases make the same call, because id is only consulted inside buildRetrofit().
        switch (this.id) {
            case 0:
                return buildRetrofit();
            default:
                return buildRetrofit();
        }
    }
}
