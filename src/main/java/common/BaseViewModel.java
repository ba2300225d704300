package common;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.EmptyCoroutineContext;
import nepalicalendar.NepaliDate;

/**
 * The base of the attendance view models: the server (apiService), the public pages' repository and the local
 * database, set from the app component; the academic year, the month names and the class sections they share.
 */
public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    public repository.SchoolRepository repository;
    public DbDao dbDao;

    /** The running academic year stored at login (the first stored, or an empty one when none is stored). */
    public AcademicYearListModel getAcademicYear() {
        List<AcademicYearListModel> years = dbDao != null ? dbDao.getAcademicYears() : new ArrayList<>();
        for (AcademicYearListModel year : years) {
            if (year.isRunning()) return year;
        }
        return years.isEmpty() ? new AcademicYearListModel(0, 0, true, true, "", null) : years.get(0);
    }

    /** The months of the year as stored; when none are, the twelve Bikram Sambat months (nM 1-12). */
    public List<MonthNameResponse> getMonthNames() {
        List<MonthNameResponse> stored = dbDao != null ? dbDao.getMonthNames() : new ArrayList<>();
        if (!stored.isEmpty()) return stored;
        List<MonthNameResponse> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            MonthNameResponse month = new MonthNameResponse();
            month.setId(m);
            month.setNM(m);
            month.setMonthName(NepaliDate.MONTH_NAMES[m - 1]);
            months.add(month);
        }
        return months;
    }

    /** The classes and sections the user may pick: from the server, else as stored (an empty list when neither). */
    public LiveData<Resource<ClassSectionListModel>> loadClassSections(ClassSectionReqModel request) {
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (scope, continuation) -> ClassSectionLoads.load(this, scope, continuation));
    }
}
