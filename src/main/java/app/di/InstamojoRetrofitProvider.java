/*
 * Assembles a Retrofit client for a fixed external host. The field a of the hb.k_2 from
 * gsonProvider goes to GsonConverterFactory, a new co.d_2 is added as the call adapter factory,
 * and the c0_2 from okHttpProvider becomes the client.
 */
package app.di;

import java.util.Objects;

import jr.c0_2;

import co.d_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class InstamojoRetrofitProvider implements bq.a_2 {
    public final MainActivityNavigator module;

    public final bq.a_2<hb.k_2> gsonProvider;

    public final bq.a_2<c0_2> okHttpProvider;

    public InstamojoRetrofitProvider(MainActivityNavigator module, bq.a_2<hb.k_2> gsonProvider, bq.a_2<c0_2> okHttpProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    @Override
    public Object get() {
    MainActivityNavigator module = this.module;
    hb.k_2 gson = (hb.k_2) gsonProvider.get();
    c0_2 okHttpClient = (c0_2) okHttpProvider.get();
        // Both providers are called before module is checked, so a null module still triggers
        // their get() calls first. module itself is not used to build the client.
        Objects.requireNonNull(module);
        m4.e_2.i(gson, "gson");
        m4.e_2.i(okHttpClient, "okHttpClient");
        Retrofit build = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson.a)).addCallAdapterFactory( new d_2()).client(okHttpClient).baseUrl("https://www.instamojo.com/").build();
        m4.e_2.h(build, "Builder()\n            .a…m/\")\n            .build()");
        return build;

    }
}
