package viewmodels;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;

import java.util.List;

import javax.inject.Inject;

import wi.BaseViewModel;

/**
 * The admin's fee collection reports (daily collection, cancelled receipts, fee summary, class-wise
 * and heading-wise dues, scholarship students). apiService and dbDao stay null until the fragment
 * injects them; the class-sections and months are the ones stored at login.
 */
public final class DailyFeeCollectionViewModel extends BaseViewModel {

    @Inject
    public ApiService apiService;

    @Inject
    public DbDao dbDao;

    /** The stored classes and sections; none when nothing is stored yet. */
    public ClassSectionListModel getClassSectionList() {
        ClassSectionListModel model = dbDao.getClassSectionList();
        return model != null ? model : new ClassSectionListModel();
    }

    /** The months of the "up to" pick: the same as getMonthList's. */
    public List<MonthNameResponse> getMonthNameList() {
        return getMonthList();
    }

    /** The same months, under the name the class-wise dues screen calls them by. */
    public List<MonthNameResponse> getMonthNames() {
        return getMonthNameList();
    }

    /** The months stored at login, or the twelve Bikram Sambat months when none are stored (the fee summary's spinners). */
    @Override
    public List<MonthNameResponse> getMonthList() {
        List<MonthNameResponse> stored = dbDao != null ? dbDao.getMonthNames() : null;
        return stored == null || stored.isEmpty() ? super.getMonthList() : stored;
    }
}
