package heightweight;

import dynamic.school.data.remote.apiService.ApiService;

import wi.BaseViewModel;

/** HeightAndWeightFragment's view model: the blocks of HeightWeightBlocks.kt call the server through apiService. */
public final class HeightWeightViewModel extends BaseViewModel {
    public ApiService apiService;

    public ApiService getApiService() {
        return apiService;
    }
}
