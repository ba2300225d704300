package settings;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

/** View model of the settings screen; the settings themselves live in Preference. */
public class SettingViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;
}
