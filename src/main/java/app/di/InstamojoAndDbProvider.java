/*
 * One class serves two bindings, picked by id. Id 0 treats module as a ServiceModule and provider
 * as a Retrofit source, then creates InstamojoApiService. Any other id treats them as a
 * DatabaseModule and an Application source, then returns the DbDao of the database it builds.
 * module and provider must match the id passed to the constructor, or the casts throw
 * ClassCastException.
 */
package app.di;

import android.app.Application;

import java.util.Objects;

import database.DatabaseModule;

import network.ServiceModule;

public final class InstamojoAndDbProvider implements bq.a_2 {
    public final int id;

    public final Object module;
    public final bq.a_2 provider;

    public InstamojoAndDbProvider(Object obj, bq.a_2 provider, int i) {
        this.id = i;
        this.module = obj;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                ServiceModule serviceModule = (ServiceModule) this.module;
                retrofit2.Retrofit retrofitProvider = (retrofit2.Retrofit) this.provider.get();
                Objects.requireNonNull(serviceModule);
                m4.e_2.i(retrofitProvider, "retrofit");
                Object create = retrofitProvider.create(dynamic.school.data.remote.apiService.InstamojoApiService.class);
                m4.e_2.h(create, "retrofit.create(InstamojoApiService::class.java)");
return (dynamic.school.data.remote.apiService.InstamojoApiService) create;
            default:
                DatabaseModule databaseModule = (DatabaseModule) this.module;
                Application appProvider = (Application) this.provider.get();
                Objects.requireNonNull(databaseModule);
                m4.e_2.i(appProvider, "app");
                // Every call into this branch runs the database builder again for the name
                // "AppDatabase", setting builder.h and calling c() before b() produces the
                // database.
                r1.z_2.a_2 builder = r1.w_2.a(appProvider,
                        dynamic.school.data.local.database.AppDatabase.class, "AppDatabase");
                builder.h = true;
                builder.c();
                dynamic.school.data.local.database.AppDatabase build =
                        (dynamic.school.data.local.database.AppDatabase) builder.b();
                dynamic.school.data.local.database.DbDao dao = build.dbDao();
Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
return dao;

        }
    }
}
