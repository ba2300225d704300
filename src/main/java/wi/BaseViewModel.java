package wi;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models.
 */
public abstract class BaseViewModel extends ViewModel {
    /** The school server, injected by the app component (the group result summary's requests). */
    public dynamic.school.data.remote.apiService.ApiService viewModelFactory;
    public dynamic.school.data.local.sharedpreference.Preference preferences;
}
