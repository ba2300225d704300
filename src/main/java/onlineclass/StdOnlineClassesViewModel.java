package onlineclass;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/** The student's online classes hub: the running classes, today's and yesterday's (the Load… actions run them). */
public final class StdOnlineClassesViewModel extends ViewModel {
    public ApiService apiService;
}
