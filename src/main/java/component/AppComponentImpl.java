package component;

import android.app.Application;

import app.di.AppComponent2;
import dynamic.school.data.local.sharedpreference.Preference;

/**
 * The app component as MyApp makes it; callers that cast to AppComponentImpl find the same providers as
 * AppComponent2's.
 */
public final class AppComponentImpl extends AppComponent2 {
    /** The Preference provider, under the name some callers use. */
    public final bq.a_2<Preference> preferencesProvider = preferenceProvider;
    /** The server the view models built on wi.BaseViewModel ask (the group result summary). */
    public final bq.a_2<dynamic.school.data.remote.apiService.ApiService> viewModelFactoryProvider = apiServiceProvider;
    /** The student home's kept data and the login session it ends at logout. */
    public final bq.a_2<studenthome.HomeRepository> homeRepositoryProvider = once(() -> new studenthome.HomeRepository());
    public final bq.a_2<studenthome.SessionStore> sessionStoreProvider =
            once(() -> new studenthome.SessionStore(preferenceProvider.get()));

    public AppComponentImpl(Application application) {
        super(application);
    }

    public void inject(app.lessonplan.LessonPlanViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(uihandlers.OnlineClassLoginViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Common pages and the driver's side
    public void inject(myleave.LeaveViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(viewmodel.QrViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Teacher: homework and assignments
    @Override
    public void inject(app.homework.HomeWorkViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // Admin: home, people, attendance, exams
    public void inject(analysis.StudentAnalysisViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(app.ui.adminemployee.EmployeeViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(app.ui.viewmodel.StdListViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Teacher: profile and its edit screen
    public void inject(teacherdetails.TeacherDetailsViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(app.ui.attendancesummary.AttendanceSummaryViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.localData = dbDaoProvider.get();
    }

    // Admin: other pages
    public void inject(visitors.VisitorsBookViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // The student's homework
    public void inject(viewmodel.StudentHomeworkViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Online classes
    public void inject(dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(onlineclass.StdOnlineClassesViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }
}
