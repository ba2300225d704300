/*
 * View model holding an ApiService that is set from outside. getApiService returns it once set;
 * otherwise it passes the field name to e_2.p and never returns normally.
 */
package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class ApiViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        m4.e_2.p("apiService");
        throw null;
    }
}
