package onlineclass;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

/** The student's past and upcoming online classes (LoadPastClassesBlock and the like run its requests). */
public final class OnlineClassViewModel extends ViewModel {
    public ApiService apiService;
}
