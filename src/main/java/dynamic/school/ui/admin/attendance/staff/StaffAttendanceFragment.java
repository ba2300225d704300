/*
 * Lists staff attendance for a chosen year, month and staff type, and reloads whenever one of
 * three spinners changes. The constructor wires a ViewModelLazy whose store, factory and creation
 * extras all come from one owner, which the FragmentSupplier chain points at this fragment. The
 * StaffAttendanceViewModel is therefore scoped to this fragment. onCreateView injects the view
 * model, inflates the layout, attaches the list adapter and binds the year and month spinners, and
 * onViewCreated fills the staff-type spinner. Each selection writes its field and calls
 * reloadData, which reads all three fields and the calendar preference.
 */
package dynamic.school.ui.admin.attendance.staff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.k_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;

import app.profile.coroutine.ObserverWrapper;
import app.norsara.SpinnerBinder;
import app.ui.BaseFragment;

import core.LazyOwner;
import core.Unit;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;

import livedata.LiveDataBuilder;

import java.util.Objects;

import functions.Callback;
import functions.Function1;

import runtime.Lambda;
import runtime.Reflection;

import attendance.LoadStaffAttendance;
import attendance.StaffAttendanceAdapter;
import attendance.StaffAttendanceViewModel;

import databinding.StaffAttendanceBinding;

import reflect.KClass;

import coroutines.AppScope;

import menus.MenuHelper;

import checks.Intrinsics;

import component.AppComponentImpl;

public final class StaffAttendanceFragment extends BaseFragment {
    public static final int DEFAULT_FLAGS;

    public StaffAttendanceBinding binding;
    /**
     * Holds the ViewModelLazy built in the constructor; the view model is produced when
     * getViewModel first calls getValue.
     */
    public final kotlin.Lazy viewModel;
    public final StaffAttendanceAdapter adapter;
    /**
     * Holds the Preference.isBs result, read through isBsEnabled to choose between the "bs" and
     * "ad" calendars.
     */
    public final LazyOwner useBsCalendar;
    /**
     * year and month keep Java's default of 0 until the year and month spinners first report a
     * value.
     */
    public int year;
    public int month;
    public int staffType;

    public StaffAttendanceFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // Owner chain: FragmentSupplier yields this fragment and OwnerStoreSupplier casts it to
        // ViewModelStoreOwner. The three suppliers below all share ownerLazy, so the store,
        // factory and extras come from one owner.
        LazyOwner ownerLazy = k_2.b(3, new OwnerStoreSupplier(fragmentSupplier));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StaffAttendanceViewModel.class);
        ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(ownerLazy);
        CreationExtrasSupplier extrasSupplier = new CreationExtrasSupplier(null, ownerLazy);
        DefaultFactorySupplier factorySupplier = new DefaultFactorySupplier(this, ownerLazy);
        viewModel = new ViewModelLazy<>(viewModelClass, storeSupplier, factorySupplier, extrasSupplier);
        adapter = new StaffAttendanceAdapter(UnitSupplier.INSTANCE);
        final class IsBsSupplier extends Lambda implements Callback {
            @Override
            public Object invoke() {
                return new Preference(StaffAttendanceFragment.this.requireContext()).isBs();
            }

            public IsBsSupplier() {
                super(0);
            }
        }
        useBsCalendar = k_2.c(new IsBsSupplier());
        // Type 1 matches position 0 of the staff-type spinner, because onItemSelected stores
        // position + 1.
        staffType = 1;
    }

    // Loads the attendance for the selected year, month and staff type in the chosen calendar.
    public static final void reloadData(StaffAttendanceFragment fragment, boolean isBs) {
        StaffAttendanceViewModel attendanceViewModel = fragment.getViewModel();
        int selectedYear = fragment.year;
        int selectedMonth = fragment.month;
        // Example: isBs true sends "bs" and false sends "ad"; with year 2080, month 5 and staff
        // type 2, the request asks for that month for type 2 in the "bs" calendar.
        String calendarType = isBs ? "bs" : "ad";
        int selectedStaffType = fragment.staffType;
        Objects.requireNonNull(attendanceViewModel);
        // Runs LoadStaffAttendance on AppScope.IO inside a LiveData and observes it with the view
        // lifecycle owner, so results stop after the view is destroyed. Each call builds a new
        // LiveData and a new observer.
        LiveDataBuilder.liveData(AppScope.IO, 0L, new LoadStaffAttendance(attendanceViewModel, selectedYear, selectedMonth, calendarType, selectedStaffType, null), 2).observe(fragment.getViewLifecycleOwner(), new ObserverWrapper(fragment, 2));
    }

    public final StaffAttendanceViewModel getViewModel() {
        // The cast is needed because the field is typed as a plain kotlin.Lazy; the first call
        // creates or fetches the view model from the owner's store.
        return (StaffAttendanceViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ((AppComponentImpl) MyApp.getComponent()).inject(getViewModel());
        // Without this call onCreateOptionsMenu is not invoked, and the export menu never appears.
        this.setHasOptionsMenu(true);
        StaffAttendanceBinding inflatedBinding = (StaffAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_admin_staff_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(\n            inf…          false\n        )");
        binding = inflatedBinding;
        binding.recyclerView.setAdapter(adapter);
        SpinnerBinder spinnerBinder = SpinnerBinder.INSTANCE;
        Spinner spinner = binding.layoutSpinner.sp2;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp2");
        final class YearSelectListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // Stores the chosen year, then reloads with the current month, staff type and
                // calendar setting.
                int intValue = ((Number) o).intValue();
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                fragment.year = intValue;
                StaffAttendanceFragment.reloadData(fragment, fragment.isBsEnabled());
                return Unit.INSTANCE;
            }

            public YearSelectListener() {
                super(1);
            }
        }
        spinnerBinder.setYearSpinner(spinner, getViewModel().getYears(), (Function1) (new YearSelectListener()));
        spinnerBinder = SpinnerBinder.INSTANCE;
        spinner = binding.layoutSpinner.sp3;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp3");
        final class MonthSelectListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // Stores the chosen month, then reloads with the current year, staff type and
                // calendar setting.
                int intValue = ((Number) o).intValue();
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                fragment.month = intValue;
                StaffAttendanceFragment.reloadData(fragment, fragment.isBsEnabled());
                return Unit.INSTANCE;
            }

            public MonthSelectListener() {
                super(1);
            }
        }
        spinnerBinder.setMonthSpinner(spinner, getViewModel().getMonths(), "Month:", (Function1) (new MonthSelectListener()));
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final boolean isBsEnabled() {
        // The cast unboxes the stored Boolean. The supplier calls requireContext, which throws
        // IllegalStateException if the fragment is not attached when the value is computed.
        return (boolean) this.useBsCalendar.getValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates R.menu.menu_export into the menu passed in.
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // binding is set in onCreateView, which runs before onViewCreated, so it is non-null here.
        Spinner staffTypeSpinner = binding.layoutSpinner.sp1;
        staffTypeSpinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item,
                requireContext().getResources().getStringArray(R.array.staff_types)));
        staffTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                StaffAttendanceFragment fragment = StaffAttendanceFragment.this;
                // Spinner positions start at 0 while staff types start at 1, so position 0 gives
                // type 1 and position 2 gives type 3.
                fragment.staffType = position + 1;
                StaffAttendanceFragment.reloadData(fragment, fragment.isBsEnabled());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
