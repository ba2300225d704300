package app.di;

import android.app.Application;

import app.login.flow.CompanyCodeViewModel;
import app.ui.AppConfig;
import database.DatabaseModule;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.MelderelApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;
import network.ServiceModule;
import settings.AppModule;

/**
 * The app component: the providers of app/di wired together, each made once (as Dagger's singletons;
 * the school server's Retrofit and ApiService once per stored web URL), and the inject methods that fill
 * a view model's @Inject fields.
 */
public class AppComponent2 implements AppComponent {
    public final MainActivityNavigator navigator = new MainActivityNavigator();
    public final ServiceModule serviceModule = new ServiceModule();

    public final bq.a_2<Application> applicationProvider;
    public final bq.a_2<hb.k_2> gsonProvider;
    public final bq.a_2<xr.b_2> loggingInterceptorProvider;
    public final bq.a_2<Preference> preferenceProvider;
    public final bq.a_2<DbDao> dbDaoProvider;
    public final bq.a_2<jr.c_2> authenticatorProvider;
    public final bq.a_2<jr.c0_2> okHttpClientProvider;
    public final bq.a_2<jr.c0_2> secureOkHttpClientProvider;
    public final bq.a_2<retrofit2.Retrofit> retrofitProvider;
    public final bq.a_2<ApiService> apiServiceProvider;
    public final bq.a_2<CrmApiService> crmApiServiceProvider;
    public final bq.a_2<RazorPayApiService> razorPayApiServiceProvider;
    public final bq.a_2<InstamojoApiService> instamojoApiServiceProvider;
    public final bq.a_2<MelderelApiService> melderelApiServiceProvider;
    /** The server and the local database under the names LandeRaFragment gives them (result dispatch). */
    public final bq.a_2<ApiService> remoteSourceProvider;
    public final bq.a_2<DbDao> localSourceProvider;
    /** The report writer's data: the app's local database. */
    public final bq.a_2<DbDao> dataRepositoryProvider;
    /** The school repository (server and local database) of the screens that ask for it by hand. */
    public final bq.a_2<repository.SchoolRepository> repositoryProvider;

    public AppComponent2(Application application) {
        applicationProvider = once(new ApplicationProvider(new ApplicationModule(application)));
        gsonProvider = once(new GsonProvider(navigator));
        loggingInterceptorProvider = once(new LoggingInterceptorProvider(navigator));
        preferenceProvider = once(new RazorPayAndPreferenceProvider(new AppModule(), applicationProvider, 1));
        dbDaoProvider = once(new InstamojoAndDbProvider(new DatabaseModule(), applicationProvider, 1));
        okHttpClientProvider = once(new OkHttpClientProvider(navigator, loggingInterceptorProvider, applicationProvider));
        // The authenticator logs in again through an ApiService of its own, whose client does not
        // authenticate: a re-login answered 401 then ends there instead of asking the authenticator again.
        bq.a_2<jr.c_2> noAuthenticator = () -> (route, response) -> null;
        bq.a_2<ApiService> reLoginApiProvider = perWebUrl(new ApiServiceProvider(serviceModule,
                perWebUrl(new PrimaryRetrofitProvider(navigator, gsonProvider, once(new SecureOkHttpClientProvider(
                        navigator, loggingInterceptorProvider, noAuthenticator, applicationProvider))))));
        authenticatorProvider = once(() -> {
            TokenAuthenticator authenticator = new TokenAuthenticator(preferenceProvider.get(), reLoginApiProvider::get, navigator);
            // A refused log-in (the login's own 401: a wrong password) is the server's answer, not a
            // lapsed session: it comes back as it is, with no re-login.
            jr.c_2 wrapped = (route, response) -> response.request().url().encodedPath().endsWith("/auth/login")
                    ? null : authenticator.authenticate(route, response);
            return wrapped;
        });
        secureOkHttpClientProvider = once(new SecureOkHttpClientProvider(navigator, loggingInterceptorProvider,
                authenticatorProvider, applicationProvider));
        // The school server's address is the stored web URL, which the company code screen can change:
        // its Retrofit and ApiService are made again when it does.
        retrofitProvider = perWebUrl(new PrimaryRetrofitProvider(navigator, gsonProvider, secureOkHttpClientProvider));
        apiServiceProvider = perWebUrl(new ApiServiceProvider(serviceModule, retrofitProvider));
        // The CRM's address is a setting too (AppConfig.getCrmUrl): its service is made again when it changes.
        crmApiServiceProvider = perSetting(AppConfig::getCrmUrl, new CrmApiProvider(serviceModule,
                new RetrofitProvider(navigator, gsonProvider, okHttpClientProvider, 0)));
        razorPayApiServiceProvider = once(new RazorPayAndPreferenceProvider(serviceModule,
                once(new RetrofitProvider(navigator, gsonProvider, okHttpClientProvider, 1)), 0));
        instamojoApiServiceProvider = once(new InstamojoAndDbProvider(serviceModule,
                once(new InstamojoRetrofitProvider(navigator, gsonProvider, okHttpClientProvider)), 0));
        melderelApiServiceProvider = once(new MelderelApiProvider(serviceModule,
                once(new MelderelRetrofitProvider(navigator, gsonProvider, okHttpClientProvider))));
        remoteSourceProvider = apiServiceProvider;
        localSourceProvider = dbDaoProvider;
        dataRepositoryProvider = dbDaoProvider;
        // Made anew for each screen: it follows the stored web URL's ApiService.
        repositoryProvider = () -> new repository.SchoolRepository(apiServiceProvider.get(), dbDaoProvider.get());
    }

    public void inject(CompanyCodeViewModel viewModel) {
        viewModel.crmApiService = crmApiServiceProvider.get();
    }

    @Override
    public void inject(adminhome.AdminHomeViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(attendance.StaffAttendanceViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Teacher: home, attendance, profile, HR and other pages
    public void inject(data.TeacherActivityViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(attendance.AttendanceLogViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(login.LoginViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.preference = preferenceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(nj.AcademicYearViewModel viewModel) {
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(transport.TransportViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(evvatec.EvvaTecViewModel viewModel) {
        viewModel.api = apiServiceProvider.get();
    }

    @Override
    public void inject(tickets.TicketViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    @Override
    public void inject(tickets.AppScope viewModel) {
        viewModel.crmApiService = crmApiServiceProvider.get();
    }

    public void inject(settings.SettingViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(app.feedback.PreLoginViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
        viewModel.repository = new repository.SchoolRepository(viewModel.apiService, viewModel.dbDao);
        viewModel.refreshSchoolInformation();
    }

    // Student pages
    public void inject(app.onlineexam.OnlineExamViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(dynamic.school.ui.student.studentprofile.StudentProfileViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // Admin: fee collection and accounts; AppComponentImpl's callers reach it too
    public void inject(viewmodels.DailyFeeCollectionViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(onlineclass.OnlineClassViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    /** The staff leave entry's view model (LeaveEntryFragment). */
    public void inject(myleave.LeaveViewModel viewModel) {
        viewModel.setApiService(apiServiceProvider.get());
    }

    // Own profile and feedback prefill
    public void inject(profile.ProfileViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // Admin reports
    public void inject(wg.DueReportViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // Attendance, absentees, calendars
    public void inject(app.absenteedata.AbsenteeViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(calendar.EventCalendarViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void injectEventCalendarViewModel(calendar.EventCalendarViewModel viewModel) {
        inject(viewModel);
    }

    @Override
    public void inject(attendance.AttendanceViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.preference = preferenceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
        viewModel.repository = repositoryProvider.get();
    }

    public void injectProfileUpdateViewModel(profile.ProfileUpdateViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(evaluation.ClassWiseEvaluationViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(app.evaluation.examwise.ExamWiseEvaluationViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    /** A provider that keeps the given one's answer for as long as the stored web URL stays the same. */
    @SuppressWarnings("unchecked")
    public static <T> bq.a_2<T> perWebUrl(bq.a_2 provider) {
        return perSetting(AppConfig::getWebUrl, provider);
    }

    /** A provider that keeps the given one's answer for as long as the setting read by setting stays the same. */
    @SuppressWarnings("unchecked")
    public static <T> bq.a_2<T> perSetting(java.util.function.Supplier<String> setting, bq.a_2 provider) {
        return new bq.a_2<T>() {
            private String webUrl;
            private T value;

            @Override
            public synchronized T get() {
                String now = setting.get();
                if (value == null || !now.equals(webUrl)) {
                    value = (T) provider.get();
                    webUrl = now;
                }
                return value;
            }
        };
    }

    /** A provider that asks the given one once and then keeps its answer. */
    @SuppressWarnings("unchecked")
    public static <T> bq.a_2<T> once(bq.a_2 provider) {
        return new bq.a_2<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = (T) provider.get();
                }
                return value;
            }
        };
    }

    /** The notice boards' view model: the school server its requests go to, and the stored settings. */
    public void inject(app.notice.NoticeBoardSheet viewModel) {
        viewModel.viewModelFactory = apiServiceProvider.get();
        viewModel.preferences = preferenceProvider.get();
    }

    // Admin dashboard
    public void inject(dashboardvm.DashboardViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }
}
