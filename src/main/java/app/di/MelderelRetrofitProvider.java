/*
 * Builds a Retrofit client whose base URL is a fixed external API path. The hb.k_2 from
 * gsonProvider feeds its field a to GsonConverterFactory, a co.d_2 is added as call adapter
 * factory, and the c0_2 from okHttpProvider becomes the client.
 */
package app.di;

import java.util.Objects;

import jr.c0_2;

public final class MelderelRetrofitProvider implements bq.a_2 {
    public final MainActivityNavigator module;

    public final bq.a_2<hb.k_2> gsonProvider;
    public final bq.a_2<c0_2> okHttpProvider;

    public MelderelRetrofitProvider(MainActivityNavigator mainActivityNavigator, bq.a_2<hb.k_2> provider, bq.a_2<c0_2> provider2) {
        this.module = mainActivityNavigator;
        this.gsonProvider = provider;
        this.okHttpProvider = provider2;
    }

    @Override
    public Object get() {
        MainActivityNavigator mainActivityNavigator=this.module;
        hb.k_2 gsonProvider=(hb.k_2) this.gsonProvider.get();
        c0_2 okHttpClient=(c0_2) this.okHttpProvider.get();
        // module is checked only after both providers have been called and does not shape the
        // result. Every get() call builds a new Retrofit.
        Objects.requireNonNull(mainActivityNavigator);
        m4.e_2.i(gsonProvider, "gson");
        m4.e_2.i(okHttpClient, "okHttpClient");
retrofit2.Retrofit retrofitBuild=new retrofit2.Retrofit.Builder().addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gsonProvider.a)).addCallAdapterFactory(new co.d_2()).client(okHttpClient).baseUrl("https://melderel.com/api/v3/").build();
m4.e_2.h(retrofitBuild, "Builder()\n            .a…3/\")\n            .build()");
return retrofitBuild;

    }
}
