/*
 * Builds the admin dashboard screen and keeps it filled from view model data. Both view models
 * come from LazyOwner holders and are injected in L0. onViewCreated then greets the user by hour,
 * wires the tabs, the event calendar and the fee and event recyclers, and starts five LiveData
 * requests whose observers receive this fragment and, in some cases, its binding. Each calendar
 * month change starts a fresh event query for that month's date range. setAmounts and
 * buildPlaceholderDues are public helpers for filling the summary texts and building fee rows with
 * fixed amounts.
 */
package dynamic.school.ui.admin.dashboard.one;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import com.melderel.utils.g_2;
import com.melderel.utils.j_2;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ForDateModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import analysis.AttachmentAdapter;

import base.AppSettings;
import app.ui.BaseFragment;

import bindings.DashboardBinding;

import calendar.EventCalendarAdapter;
import calendar.EventCalendarViewModel;

import calendarlistener.MonthChangeListener;

import dates.CalendarDate;

import app.profile.coroutine.ObserverWrapper;

import dashboard.BindingObserver;
import dashboard.DashboardObserver;
import dashboard.EventsObserver;
import dashboard.FeeAdapter;

import dashboardvm.BatchRequest;
import dashboardvm.DashboardRequest;
import dashboardvm.DashboardViewModel;
import dashboardvm.EmpAttendanceRequest;
import dashboardvm.ForDateRequest;
import dashboardvm.OverviewRequest;

import app.di.AppComponent;
import app.di.AppComponent2;

import ktcheck.Intrinsics;

import ktcore.LazyOwner;

import ktcoroutines.AppScope;
import ktcoroutines.Dispatcher;

import ktfunctions.Callback;

import ktinternal.Lambda;

import livedata.LiveDataBuilders;

import dynamic.school.observers.ResourceObserver;

import app.norsara.DateUtils2;

import app.ride.ui.TextAppender;

public final class Dashboard1Fragment extends BaseFragment {
    public static final int zero = 0;
    // ViewModels Initialization
    public final LazyOwner dashboardViewModel = androidx.activity.k_2.c(
            new DashboardViewModelInitializer());

    /**
     * Assigned in onCreateView and read by onViewCreated and setAmounts. The check in
     * onViewCreated throws if the view was never created.
     */
    public DashboardBinding binding;

    /**
     * Produces an EventCalendarViewModel from the same f1() owner as the dashboard view model. L0
     * and the month-change listener read it through getValue.
     */
    public final LazyOwner eventViewModel = androidx.activity.k_2.c(
            new EventViewModelInitializer());


    /** What an amount shows while its eye button hides it. */
    public final String maskedAmount = "*********";

    /** The summary amounts (collection, expenses, discount, dues) are shown rather than masked. */
    public boolean isAmountVisible;
    /** The received total of the amount card is shown rather than masked. */
    public boolean isAmountShown;

    public Dashboard1Fragment() {
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);
        // Both view models are fetched through their holders and passed to the app component for
        // injection. The casts assume MyApp's component is an AppComponent2; otherwise they throw
        // ClassCastException.
        AppComponent appComponent = MyApp.getAppComponent();

        DashboardViewModel dashboardViewModel = getDashboardViewModel();

        ((AppComponent2) appComponent).inject(dashboardViewModel);

        AppComponent appComponent2 = MyApp.getAppComponent();

        EventCalendarViewModel eventViewModel = (EventCalendarViewModel) this.eventViewModel.getValue();

        ((AppComponent2) appComponent2).inject(eventViewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates fragment_admin_dashboard_1 and casts the result to DashboardBinding, which
        // every later step uses for the views it touches.
        binding = (DashboardBinding)
                t0_2.b(inflater, "inflater", inflater,
                        R.layout.fragment_admin_dashboard_1,
                        container, false,
                        "inflate(inflater, R.layo…oard_1, container, false)");

        // The empty-state message is set once at creation, whether or not data arrives later.
        binding.noDataLayout.noDataText.setText("Oops! No data found. Please add some data to get started.");
        View root = binding.e;
        Intrinsics.h(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.i(view, "view");
        super.onViewCreated(view, savedInstanceState);

        DashboardBinding binding = this.binding;
        // The public field is checked again before use, and a null value throws here instead of
        // being dereferenced.
        if (binding == null) {
            Intrinsics.p("binding");
            throw null;
        }

        TextView greetingText = binding.headerLayout.greetingText;
        StringBuilder greeting = android.support.v4.media.c_2.a("Good ");
        // HOUR_OF_DAY runs from 0 to 23. Hours 0 and 21 to 23 pick Night, 1 to 11 Morning, 12 to
        // 16 Afternoon and 17 to 20 Evening. For example, at 14:30 the hour is 14, so Afternoon is
        // passed along with " Admin!" and the builder that starts with "Good ".
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        TextAppender.appendAndSetText(greeting,
                hour == 0 ? "Night"
                : 1 <= hour && hour < 12 ? "Morning"
                : hour <= 16 ? "Afternoon" : hour <= 20 ? "Evening" : hour <= 24 ? "Night" : "",
                " Admin!", greetingText);

        // Initialize TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Set up ViewModel observers
        DashboardViewModel dashboardViewModel = getDashboardViewModel();
        // This first request passes a null dispatcher and 3, while the four later requests pass
        // AppScope.background and 2. DashboardObserver is given this fragment to apply the result.
        observeLiveData(
                LiveDataBuilders.liveData(null, 0L, new DashboardRequest(dashboardViewModel, null), 3),
                new DashboardObserver(this)
        );

        // Initialize ViewPager
        binding.tabLayoutSecondary.setupWithViewPager(binding.viewPagerSecondary);

        // Set up event calendar listeners
        binding.actionButton.setOnClickListener(new g_2(this, 3));

        // Each month change queries events between the dateText values of the two dates. It
        // observes a new LiveData from getEvents, with an EventsObserver that keeps the request it
        // answers.
        MonthChangeListener dateChangeListener = new MonthChangeListener() {
            @Override
            public void onMonthChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth,
                          int currentYear, int currentMonth) {
                Intrinsics.i(startDateOfThisMonth, "startDateOfThisMonth");
                Intrinsics.i(endDateOfThisMonth, "endDateOfThisMonth");

                String start = startDateOfThisMonth.dateText;
                String end = endDateOfThisMonth.dateText;
                EventRequestParam request = new EventRequestParam(start, end, 0);

                Dashboard1Fragment fragment = Dashboard1Fragment.this;
                fragment.observeLiveData(
                        ((EventCalendarViewModel) fragment.eventViewModel.getValue()).getEvents(request),
                        new EventsObserver(fragment, request)
                );
            }
        };

        // Calendar view setup
        MeroCalendarView calendarView = binding.calendarView;
        Context context = h1();

        // The calendar is configured from app settings: 2 for a Nepali calendar or the "ne"
        // language, and 1 otherwise. The month listener is attached before calendarView.a() is
        // invoked.
        calendarView.d(AppSettings.useNepaliCalendar ? 2 : 1);
        calendarView.f(
                Intrinsics.d(AppSettings.languageCode, "ne") ? 2 : 1);
        calendarView.e = dateChangeListener;

        calendarView.f = j_2.a(
                context) ? 7 : 1;

        calendarView.a();

        // Adapter and Observers
        EventCalendarAdapter eventCalendarAdapter = (EventCalendarAdapter) eventAdapter.getValue();
        // The event adapter's item handler is a SchoolEventHandler bound to this fragment, built
        // by EventAdapterInitializer.
        binding.eventsRecycler.setAdapter(eventCalendarAdapter);



        binding.feeRecycler.setAdapter(getFeeAdapter());

        // Additional observers
        DashboardViewModel dashboardViewModel2 = getDashboardViewModel();
        // requireNonNull throws NullPointerException if getValue produced null, before any request
        // is built.
        Objects.requireNonNull(dashboardViewModel2);

        // The remaining four requests share the background dispatcher and all observe with B0() as
        // the owner.
        Dispatcher dispatcher = AppScope.background;
        LiveDataBuilders.liveData(dispatcher, 0L, new OverviewRequest(
                dashboardViewModel2, null), 2).observe(B0(), new ObserverWrapper(this, 3));

        DashboardViewModel dashboardViewModel3 = getDashboardViewModel();
        Objects.requireNonNull(dashboardViewModel3);

        LiveDataBuilders.liveData(dispatcher, 0L, new BatchRequest(
                dashboardViewModel3, null), 2).observe(B0(), new AttachmentAdapter(binding, this, 1));

        DashboardViewModel dashboardViewModel4 = getDashboardViewModel();
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;

        // The attendance query carries the string from getDate(0) together with 1, and its
        // BindingObserver receives both this fragment and the binding.
        String currentDate = dateUtils2.getDate(0);
        EmpDailyBioAttParam apiParams = new EmpDailyBioAttParam(currentDate, 1);
        Objects.requireNonNull(dashboardViewModel4);

        LiveDataBuilders.liveData(dispatcher, 0L, new EmpAttendanceRequest(
                dashboardViewModel4, apiParams, null), 2).observe(B0(), new BindingObserver(this, binding, 0));

        DashboardViewModel dashboardViewModel5 = getDashboardViewModel();

        // The for-date request wraps its own getDate(0) result in a ForDateModel, and its results
        // go to a ResourceObserver built with this fragment.
        String currentDate2 = dateUtils2.getDate(0);
        ForDateModel forDateModel = new ForDateModel(currentDate2);
        Objects.requireNonNull(dashboardViewModel5);

        LiveDataBuilders.liveData(dispatcher, 0L, new ForDateRequest(
                dashboardViewModel5, forDateModel, null), 2).observe(B0(), new ResourceObserver(this, 4));
    }

    // ViewModels Getters
    private DashboardViewModel getDashboardViewModel() {
        // Casts the holder's value. Every request in onViewCreated gets its view model through
        // this method.
        return (DashboardViewModel) dashboardViewModel.getValue();
    }

    public final FeeAdapter getFeeAdapter() {
        // Used by onViewCreated to attach the fee recycler; the cast assumes the value came from
        // FeeAdapterInitializer.
        return (FeeAdapter) feeAdapter.getValue();
    }

    public final LazyOwner eventAdapter = androidx.activity.k_2.c(
            new EventAdapterInitializer()
    );

    /**
     * Uses the FeeAdapterInitializer singleton, whose adapter is given a callback that does
     * nothing.
     */
    public final LazyOwner feeAdapter = androidx.activity.k_2.c(
            FeeAdapterInitializer.INSTANCE
    );



    public boolean hasDashboardData;
    public boolean hasEventData;
    public boolean hasFeeData;
    public boolean hasAttendanceData;

    /**
     * Copies each fee name from {@code list} with fixed placeholder amounts.
     */
    public final List<AdminDashboardResponse.FeeItemWiseDuesColl> buildPlaceholderDues(
            List<AdminDashboardResponse.FeeItemWiseDuesColl> list) {
        // The result is a new list with one entry per input item, in the same order. An empty
        // input gives an empty list, and a null input throws NullPointerException at iterator().
        ArrayList placeholders = new ArrayList();

        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            AdminDashboardResponse.FeeItemWiseDuesColl coll = (AdminDashboardResponse.FeeItemWiseDuesColl)iterator.next();
            // All four amount fields of each copy get the same constant, so only the fee names
            // carry over from the input.
            double placeholderAmount = 9.87654321E8;
            placeholders.add(
                    new AdminDashboardResponse.FeeItemWiseDuesColl(coll.getFeeName(), placeholderAmount,
                            placeholderAmount, placeholderAmount, placeholderAmount));
        }

        return (List)placeholders;
    }

    public final void setAmounts(String first, String second, String third, String fourth,
            String fifth) {

        // The arguments map in order to summaryValue1 through summaryValue5. binding is not
        // checked here, so this must run after onCreateView has assigned it.
        binding.summaryValue1.setText(first);
        binding.summaryValue2.setText(second);
        binding.summaryValue3.setText(third);

        binding.summaryValue4.setText(fourth);
        binding.summaryValue5.setText(fifth);
    }

    /** The masked text, as the summary amounts' eye button reads it. */
    public final String getHiddenAmount() {
        return maskedAmount;
    }

    private final class DashboardViewModelInitializer extends Lambda implements Callback {
        DashboardViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Both view model initializers use f1() as the provider owner, so the two view models
            // share that owner's scope rather than this fragment's.
            return new ViewModelProvider(Dashboard1Fragment.this.f1()).get(DashboardViewModel.class);
        }
    }

    private final class EventViewModelInitializer extends Lambda implements Callback {
        EventViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ViewModelProvider(Dashboard1Fragment.this.f1()).get(
                    EventCalendarViewModel.class);
        }
    }

    private final class EventAdapterInitializer extends Lambda implements Callback {
        EventAdapterInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Each call builds a new adapter whose handler keeps a reference to this fragment for
            // opening event detail sheets.
            return new EventCalendarAdapter(
                    new SchoolEventHandler(Dashboard1Fragment.this));
        }
    }
}
