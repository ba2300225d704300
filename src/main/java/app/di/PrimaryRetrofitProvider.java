/*
 * Builds the main Retrofit client from the gson and c0_2 client providers. Only its base URL
 * depends on AppConfig.
 */
package app.di;

import java.util.Objects;

import jr.c0_2;

import co.d_2;

import app.ui.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import uq.o_2;

public final class PrimaryRetrofitProvider implements bq.a_2 {
    public final MainActivityNavigator module;

    public final bq.a_2<hb.k_2> gsonProvider;
    public final bq.a_2<c0_2> okHttpProvider;

    public PrimaryRetrofitProvider(MainActivityNavigator module,
                                   bq.a_2<hb.k_2> gsonProvider,
                                   bq.a_2<c0_2> okHttpProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    @Override
    public Object get() {
        MainActivityNavigator module = this.module;
        hb.k_2 gson = gsonProvider.get();
        c0_2 okHttpClient = okHttpProvider.get();
        Objects.requireNonNull(module);
        m4.e_2.i(gson, "gson");
        m4.e_2.i(okHttpClient, "okHttpClient");
        Retrofit.Builder builder=new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson.a)).addCallAdapterFactory(new d_2()).client(okHttpClient);
        AppConfig appConfig=AppConfig.INSTANCE;
        // A blank web URL falls back to a local placeholder address.
        retrofit2.Retrofit rebuild=builder.baseUrl(o_2.w(AppConfig.getWebUrl()) ? "https://local/" : e8.c_2.a(new StringBuilder(), "v1/")).build();
        m4.e_2.h(rebuild, "Builder()\n            .a…URL)\n            .build()");
        return rebuild;


    }
}
