/*
 * Builds a student's attendance screen with tabs, a calendar view, a month spinner and month
 * chips, and requests attendance for a chosen month. The constructor wires a ViewModelLazy for
 * ProfileUpdateViewModel from the provider classes, which all share one lazily resolved owner
 * chain starting at this fragment. L0 creates and injects viewModel and eventCalendarViewModel.
 * onCreateView and loadAttendance read those fields and throw while they are unset. loadAttendance
 * builds its request from selectedMonth, monthNameResponse and the current Bikram Sambat year.
 */
package dynamic.school.ui.student.attendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.k_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderel.utils.j_2;
import com.elmenix.merocalendar.MeroCalendarView;

import analysis.ClassSectionObserver;

import attendance.AttendanceViewModel;
import attendance.ChipSelectionListener;
import attendance.LoadAttendanceBlock;
import attendance.MonthSelectionListener;
import attendance.TabItemFactory;

import app.ui.BaseFragment;
import app.ui.LoginSession;

import calendar.EventCalendarViewModel;

import chips.ChipAdapter;
import chips.ChipItem;

import app.ui.click.ActionClickListener;

import common.BaseViewModel;
import common.TabsAdapter;

import coroutines.AppScope;

import databinding.FragmentStudentAttendanceBinding;

import dates.CalendarDate;
import dates.CalendarDateUtil;

import app.di.AppComponent;
import app.di.AppComponent2;

import app.dispatch.UiEventCallback;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.studentmodel.StudentAttParam;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lists.ListUtils;

import livedata.LiveDataBuilder;

import observer.AttendanceObserver;

import profile.ProfileUpdateViewModel;

public final class StudentAttendanceFragment extends BaseFragment {
    /**
     * L0 calls getValue on this lazy and injects the ProfileUpdateViewModel it returns.
     */
    public final Lazy viewModelDelegate$delegate;
    public static final int defaultTab = 0;
    public boolean loaded;
    /**
     * Month chosen by the user. loadAttendance sends 0 in its place while this is null.
     */
    public Integer selectedMonth;
    public Preference preference;
    public FragmentStudentAttendanceBinding binding;
    public AttendanceViewModel viewModel;
    public EventCalendarViewModel eventCalendarViewModel;
    /**
     * loadAttendance takes its month number from getNM here, or uses 0 while this is null.
     */
    public MonthNameResponse monthNameResponse;

    /**
     * FragmentOwnerProvider returns this fragment and OwnerStoreProvider casts it to
     * ViewModelStoreOwner. The lazy from k_2.b is then shared by the store, factory and extras
     * providers, so all three resolve the same owner.
     */
    public StudentAttendanceFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        Lazy lazy = k_2.b(3, new OwnerStoreProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileUpdateViewModel.class);
        this.viewModelDelegate$delegate = new ViewModelLazy<>(viewModelClass,
                new ViewModelStoreProvider(lazy),
                new ViewModelFactoryProvider(this, lazy),
                new DefaultExtrasProvider(null, lazy));
    }

    /**
     * Creates both view models with ViewModelProvider(this) and injects their dependencies from
     * the app component. Each cast to AppComponent2 throws ClassCastException if
     * MyApp.getComponent returns another implementation.
     */
    @Override
    public void L0(Bundle account) {
        super.L0(account);
        viewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        eventCalendarViewModel = new ViewModelProvider(this).get(EventCalendarViewModel.class);
        AppComponent component = MyApp.getComponent();
        BaseViewModel baseViewModel = viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        AppComponent2 appComponent = (AppComponent2) component;
        // AttendanceViewModel gets its repository and apiService as plain field assignments on its
        // BaseViewModel type, rather than through an inject method like the other two view models.
        baseViewModel.repository = appComponent.repositoryProvider.get();
        baseViewModel.apiService = appComponent.apiServiceProvider.get();
        AppComponent profileComponent = MyApp.getComponent();
        // The first getValue builds the ProfileUpdateViewModel using the store, factory and extras
        // providers created in the constructor.
        ProfileUpdateViewModel profileUpdateViewModel = (ProfileUpdateViewModel) viewModelDelegate$delegate.getValue();
        ((AppComponent2) profileComponent).injectProfileUpdateViewModel(profileUpdateViewModel);
        AppComponent calendarComponent = MyApp.getComponent();
        EventCalendarViewModel calendarViewModel = eventCalendarViewModel;
        if (calendarViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventCalendarViewModel");
            throw null;
        }
        ((AppComponent2) calendarComponent).injectEventCalendarViewModel(calendarViewModel);
    }

    /**
     * Inflates the layout and then configures tabs, toolbar, calendar, spinner and chips in turn.
     * Every binding access re-checks the field and throws if it is unset, and viewModel must
     * already hold the instance created in L0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup account, Bundle savedInstanceState) {
        binding = (FragmentStudentAttendanceBinding) t0_2.b(inflater, "inflater", inflater,
                R.layout.fragment_student_attendance, account, false,
                "inflate(\n            inf\u2026          false\n        )");
        n1(true);
        // getPreference throws until this assignment has run.
        setPreference(new Preference(h1()));
        FragmentStudentAttendanceBinding tabsBinding = binding;
        if (tabsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView tabsRecyclerView = tabsBinding.tabsRecyclerView;
        TabItemFactory tabItemFactory = new TabItemFactory(tabsBinding, this);
        TabsAdapter tabsAdapter = new TabsAdapter(tabItemFactory);
        // The two tab labels replace anything already in the adapter's item list before
        // notifyDataSetChanged redraws it.
        ArrayList<String> tabs = ListUtils.arrayListOf(new String[]{"Attendance", "Subject Wise Attendance"});
        tabsAdapter.items.clear();
        tabsAdapter.items.addAll(tabs);
        tabsAdapter.notifyDataSetChanged();
        // Orientation 1 is RecyclerView.VERTICAL, so the tabs stack top to bottom.
        tabsRecyclerView.setLayoutManager(new LinearLayoutManager(h1(), 1, false));
        tabsRecyclerView.setAdapter(tabsAdapter);

        tabsBinding.actionButton.setOnClickListener(new ActionClickListener(tabsBinding, this, 19));
        FragmentStudentAttendanceBinding toolbarBinding = binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        toolbarBinding.toolbar.setOnMenuItemClickListener(new UiEventCallback(this, 3));
        FragmentStudentAttendanceBinding calendarBinding = binding;
        if (calendarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MeroCalendarView calendarView = calendarBinding.calendarView;
        int param5 = LoginSession.isBsCalendar ? 2 : 1;
        calendarView.d(param5);
        int param6 = Intrinsics.areEqual(LoginSession.language, "ne") ? 2 : 1;
        calendarView.f(param6);
        calendarView.e = new DateRangeListener();
        int param7 = j_2.a(h1()) ? 7 : 1;
        calendarView.f = param7;
        calendarView.a();
        BaseFragment.showProgress$default(this, null, null, 3, null);
        setupViews();
        BaseViewModel baseViewModel = viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Retrieve the academic year object from the ViewModel
        AcademicYearListModel academicYear = baseViewModel.getAcademicYear();

        BaseViewModel monthsViewModel = viewModel;
        if (monthsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Retrieve the list of month names from the ViewModel
        List<MonthNameResponse> monthNames = monthsViewModel.getMonthNames();


        // Create a list of month names with "Select Month" as the first item
        ArrayList<String> monthNamesList = ListUtils.arrayListOf(new String[]{"Select Month"});
        // The plain name list is built separately and appended, so spinner position 0 stays the
        // "Select Month" placeholder. Month i of monthNames therefore sits at position i + 1;
        // twelve months give thirteen entries.
        ArrayList<String> monthNamesStringList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(monthNames, 10));
        Iterator<MonthNameResponse> nameIterator = monthNames.iterator();
        while (nameIterator.hasNext()) {
            monthNamesStringList.add(nameIterator.next().getMonthName());
        }

        monthNamesList.addAll(monthNamesStringList);


        // Create an ArrayAdapter with the month names list
        ArrayAdapter adapter = new ArrayAdapter<>(h1(), R.layout.dropdown_spinner_item, monthNamesList);

        // Retrieve the Spinner from the binding
        FragmentStudentAttendanceBinding spinnerBinding = binding;
        if (spinnerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner monthSpinner = spinnerBinding.monthSpinner;

        // Set the adapter to the Spinner
        monthSpinner.setAdapter(adapter);

        // Set an item selection listener to the Spinner
        monthSpinner.setOnItemSelectedListener(new MonthSelectionListener(this, monthNames));

        // Chips: the academic year first, then one chip per month
        ChipItem[] chipItems = new ChipItem[1];
        // Chip position 0 holds the academic year's name and the months follow, so the chip for
        // monthNames index i is at position i + 1, matching the spinner's offset. Every chip
        // starts unselected.
        chipItems[0] = new ChipItem(academicYear.getName(), false);
        List<ChipItem> params = ListUtils.mutableListOf(chipItems);

        ArrayList<ChipItem> monthChips = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(monthNames, 10));
        Iterator<MonthNameResponse> monthIterator = monthNames.iterator();

        while (monthIterator.hasNext()) {
            String monthName = monthIterator.next().getMonthName();
            monthChips.add(new ChipItem(monthName, false));
        }

        params.addAll(monthChips);
        FragmentStudentAttendanceBinding chipBinding = binding;
        if (chipBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView che = chipBinding.chipRecyclerView;
        // The chip listener gets the same monthNames list as the spinner listener, so both resolve
        // positions against one list.
        ChipSelectionListener listener = new ChipSelectionListener(this, monthNames);
        ChipAdapter chipAdapter = new ChipAdapter(params, listener);

        // Preselect the current month, taken from the Bikram Sambat date when that calendar is in use
        if (new Preference(h1()).isBs()) {
            // In Bikram Sambat mode the converted month is passed unchanged as the chip position,
            // so a month value of m selects the m-th month chip. If the conversion returns null,
            // no chip is preselected.
            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
            CalendarDate nepalDate = CalendarDateUtil.convertToBs(new CalendarDate(instance));
            if (nepalDate != null) {
                int month;
                month = nepalDate.month;
                chipAdapter.setSelectedPosition(month);
            }

        } else {
            // Calendar.MONTH counts from 0, and the +1 skips the academic-year chip. In March
            // MONTH is 2, so position 3, the third month chip, is selected.
            int month = Calendar.getInstance().get(Calendar.MONTH);
            chipAdapter.setSelectedPosition(month + 1);
        }

        che.setAdapter(chipAdapter);


        BaseViewModel classViewModel = viewModel;
        if (classViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The request carries "0" for both of its string fields, and the resulting LiveData is
        // observed through ClassSectionObserver.
        ClassSectionReqModel classSectionReqModel = new ClassSectionReqModel("0", "0", null, 4, null);
        classViewModel.loadClassSections(classSectionReqModel).observe(B0(), new ClassSectionObserver(this, 18));

        ViewDataBinding rootBinding = binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = rootBinding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void setPreference(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "<set-?>");
        this.preference = preference;
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(false);
    }

    /** The toolbar's title over the month's attendance. */
    public final void setupViews() {
        // Reads binding without the null check used elsewhere, so it needs onCreateView to have
        // assigned binding first, which is where it is called.
        binding.toolbar.setTitle("Attendance");
    }

    /**
     * Divides as doubles, so 15 present of 20 working days gives 75.0. Zero working days gives
     * Infinity, or NaN when both values are zero, rather than an exception.
     */
    public final double calculatePercentage(double workingDays, double presentDays) {
        return presentDays / workingDays * 100;
    }

    @Override
    public Preference getPreference() {
        Preference preference = this.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        return preference;
    }

    /**
     * Requests attendance for the given fragment and passes the result from AttendanceViewModel's
     * load to AttendanceObserver.
     */
    public static final void loadAttendance(StudentAttendanceFragment account) {
        AttendanceViewModel attendanceViewModel = account.viewModel;
        if (attendanceViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");

        // The year always comes from today's Bikram Sambat date, whichever calendar the view
        // shows. checkNotNull throws NullPointerException if the conversion returns null.
        CalendarDate currentBsDate = CalendarDateUtil.convertToBs(new CalendarDate(instance));
        Integer currentYearValue = currentBsDate != null ? currentBsDate.year : null;
        Intrinsics.checkNotNull(currentYearValue);
        int currentYear = currentYearValue;
        // With neither a month response nor a selected month set, the request becomes
        // StudentAttParam(year, 0, 0).
        int currentMonthNumber = account.monthNameResponse != null ? account.monthNameResponse.getNM() : 0;

        int selectedMonthRenn = account.selectedMonth != null ? account.selectedMonth.intValue() : 0;
        StudentAttParam attParam = new StudentAttParam(currentYear, currentMonthNumber, selectedMonthRenn);
        // The load block runs in AppScope.scope, and its LiveData is observed through
        // AttendanceObserver.
        LiveDataBuilder.create(AppScope.scope, 0L, new LoadAttendanceBlock(attendanceViewModel, attParam, null), 2)
                .observe(account.B0(), new AttendanceObserver(account, 21));
    }


}
