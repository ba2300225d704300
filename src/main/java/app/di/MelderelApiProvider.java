/*
 * Creates the MelderelApiService interface on the Retrofit that retrofitProvider supplies. It asks
 * that provider for a Retrofit on every get() call.
 */
package app.di;

import java.util.Objects;

import network.ServiceModule;

public final class MelderelApiProvider implements bq.a_2 {
    public final ServiceModule module;

    public final bq.a_2<retrofit2.Retrofit> retrofitProvider;

    public MelderelApiProvider(ServiceModule module,
                             bq.a_2<retrofit2.Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        ServiceModule serviceModule=this.module;
        retrofit2.Retrofit retrofitProvider=this.retrofitProvider.get();
        // module is not used to create the service. This check only makes a null module fail with
        // NullPointerException.
        Objects.requireNonNull(serviceModule);
        m4.e_2.i(retrofitProvider, "retrofit");
        Object create=retrofitProvider.create(dynamic.school.data.remote.apiService.MelderelApiService.class);
        m4.e_2.h(create, "retrofit.create(MelderelApiService::class.java)");
return (dynamic.school.data.remote.apiService.MelderelApiService) create;
    }
}
