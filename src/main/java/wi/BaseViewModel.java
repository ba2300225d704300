package wi;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models.
 */
public abstract class BaseViewModel extends ViewModel {
    /** The school server, injected by the app component (the group result summary's requests). */
    public dynamic.school.data.remote.apiService.ApiService viewModelFactory;
    public dynamic.school.data.local.sharedpreference.Preference preferences;

    /** The months the fee screens pick from: the twelve Bikram Sambat months (nM 1-12); a view model with stored months gives those. */
    public java.util.List<dynamic.school.data.model.MonthNameResponse> getMonthList() {
        java.util.List<dynamic.school.data.model.MonthNameResponse> months = new java.util.ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            dynamic.school.data.model.MonthNameResponse month = new dynamic.school.data.model.MonthNameResponse();
            month.setId(m);
            month.setNM(m);
            month.setMonthName(nepalicalendar.NepaliDate.MONTH_NAMES[m - 1]);
            months.add(month);
        }
        return months;
    }
}
