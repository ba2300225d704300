/*
 * Two bindings share one class, selected by id. Id 0 creates RazorPayApiService from the Retrofit
 * that contextProvider returns. Any other id wraps the application context of the Application that
 * contextProvider returns in a new Preference. contextProvider must therefore yield a Retrofit for
 * id 0 and an Application otherwise, and module must be a ServiceModule or an AppModule to match,
 * or the casts throw ClassCastException.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;

import network.ServiceModule;

import settings.AppModule;

public final class RazorPayAndPreferenceProvider implements bq.a_2 {
    public final int id;

    public final Object module;
    public final bq.a_2 contextProvider;

    public RazorPayAndPreferenceProvider(Object module,
                                         bq.a_2 provider, int i) {
        this.id = i;
        this.module = module;
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                ServiceModule serviceModule=(ServiceModule) this.module;
                retrofit2.Retrofit retrofitProvider=(retrofit2.Retrofit) this.contextProvider.get();
                Objects.requireNonNull(serviceModule);
                m4.e_2.i(retrofitProvider, "retrofit");
                Object create=retrofitProvider.create(dynamic.school.data.remote.apiService.RazorPayApiService.class);
                m4.e_2.h(create, "retrofit.create(RazorPayApiService::class.java)");
                return (dynamic.school.data.remote.apiService.RazorPayApiService) create;
            default:
                AppModule appModule = (AppModule) this.module;
                Application appProvider = (Application) this.contextProvider.get();
                Objects.requireNonNull(appModule);
                m4.e_2.i(appProvider, "app");
                // Passing the application context ties each new Preference to the process-wide
                // context instead of any shorter-lived one.
                Context applicationContext = appProvider.getApplicationContext();
                m4.e_2.h(applicationContext, "app.applicationContext");
                return new Preference(applicationContext);
        }
    }
}
