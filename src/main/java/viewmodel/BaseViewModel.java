package viewmodel;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

/**
 * The base of the view models that their fragments fill in by hand (fragment onCreate): the school
 * server's API and the stored preferences, null until then.
 */
public abstract class BaseViewModel extends wi.BaseViewModel {
    public ApiService apiService;
    public Preference preference;
}
