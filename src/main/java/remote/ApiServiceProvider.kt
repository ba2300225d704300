package remote

import android.content.Context
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.remote.apiService.ApiService

/**
 * The app component's ApiService, for code that has only a context at hand.
 */
object ApiServiceProvider {
    @JvmStatic
    fun create(context: Context): ApiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
}
