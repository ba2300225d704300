/*
 * Holds an ApiService assigned from outside. getApiService returns it; when it is still null, it
 * calls Intrinsics.p with the field name and throws null, so it must be set before first use.
 */
package app.ui.adminemployee;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

import m4.Intrinsics;

public final class EmployeeViewModel extends ViewModel {
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService2 = this.apiService;
        if (apiService2 != null) {
            return apiService2;
        }
        Intrinsics.p("apiService");
        throw null;
    }
}
