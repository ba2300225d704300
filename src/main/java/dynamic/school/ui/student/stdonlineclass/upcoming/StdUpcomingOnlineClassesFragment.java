/*
 * Shows upcoming online classes in a two-column grid for a day picked on a horizontal calendar,
 * with a spinner to sort them. onCreate gets and injects the view model before the base class
 * runs. onCreateView then builds the adapter, sort spinner, calendar and buttons. Each date
 * selection hides the grid, resets the count label and launches the upcoming-classes load. The
 * observer receives whether the day is today and its weekday. Sorting reorders the adapter's
 * current items in place, with no separate full list kept to restore from.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.OnlineClassBinding;

import calendar.OnDateSelectedListener;

import clicks.BindingClickListener;

import collections.CollectionUtils;

import com.melderel.utils.ClickActionListener;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import app.ui.BaseFragment;
import app.ui.LoginSession;

import coroutines.CoroutineLauncher;

import datemodel.CalendarDateModel;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;

import lists.ListUtils;

import logging.AppLogger;

import onlineclass.LoadUpcomingClassesBlock;
import onlineclass.OnlineClassViewModel;

import runtime.Intrinsics;

import upcomingclass.ClassComparator;
import upcomingclass.SubjectComparator;
import upcomingclass.UpcomingClassAdapter;
import upcomingclass.UpcomingClassesObserver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class StdUpcomingOnlineClassesFragment extends BaseFragment {
    public static final int defaultPosition;
    public OnlineClassBinding binding;
    public UpcomingClassAdapter upcomingClassAdapter;
    public OnlineClassViewModel viewModel;

    static {
        defaultPosition = 0;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_std_upcoming_online_classes, viewGroup, false);
        // The adapter is kept in a field because the spinner listener reads it later through the
        // fragment, and each new view gets a fresh adapter.
        this.upcomingClassAdapter = new UpcomingClassAdapter(true, UpcomingClassesUnitProvider.instance);
        OnlineClassBinding onlineClassBinding = this.binding;
        if (onlineClassBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The grid has two columns, and its context is taken from the inflated root view.
        onlineClassBinding.recyclerView.setLayoutManager(new GridLayoutManager(onlineClassBinding.getRoot().getContext(), 2));
        RecyclerView recyclerView = onlineClassBinding.recyclerView;
        UpcomingClassAdapter upcomingClassAdapter = this.upcomingClassAdapter;
        if (upcomingClassAdapter != null) {
            recyclerView.setAdapter(upcomingClassAdapter);
            Spinner spinner = onlineClassBinding.sortSpinner;
            // Positions 0 Sort By, 1 Subject and 2 Class match the branches in onItemSelected.
            ArrayList arrayListOf = ListUtils.arrayListOf(new String[]{"Sort By", "Subject", "Class"});
            spinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, arrayListOf));
            onlineClassBinding.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Comparator comparator;
                    // The listener reads the field on every selection, so it always uses the
                    // adapter of the current view.
                    UpcomingClassAdapter upcomingClassAdapter2 = StdUpcomingOnlineClassesFragment.this.upcomingClassAdapter;
                    if (upcomingClassAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
                        throw null;
                    } else if (position != 1) {
                        if (position == 2) {
                            List items = upcomingClassAdapter2.items;
                            // Sorting is skipped for zero or one item, where the order cannot
                            // change, but the list is still refreshed.
                            if (items.size() > 1) {
                                comparator = new ClassComparator<>();
                                // This sorts the adapter's own list in place, so choosing Sort By
                                // afterwards keeps this order rather than bringing back the loaded
                                // one.
                                CollectionUtils.sortWith(items, comparator);
                            }
                        }
                        upcomingClassAdapter2.notifyDataSetChanged();
                    } else {
                        List items2 = upcomingClassAdapter2.items;
                        if (items2.size() > 1) {
                            comparator = new SubjectComparator<>();
                            CollectionUtils.sortWith(items2, comparator);
                        }
                        upcomingClassAdapter2.notifyDataSetChanged();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Taken once, when the view is created, and used as the current time for every later
            // date selection on this view.
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            HorizontalMeroCalendarView horizontalMeroCalendarView = onlineClassBinding.calendarView;
            // Week mode selects calendar mode 2, otherwise mode 1. The language code "ne" selects
            // language mode 2, and any other value selects mode 1.
            horizontalMeroCalendarView.setCalendarMode(LoginSession.isWeekMode ? 2 : 1);
            horizontalMeroCalendarView.setLanguageMode(!Intrinsics.areEqual(LoginSession.language, "ne") ? 1 : 2);
            horizontalMeroCalendarView.dateSelectedListener = new OnDateSelectedListener() {
                @Override
                public void onDateSelected(CalendarDateModel dateModel) {
                    StdUpcomingOnlineClassesFragment fragment = StdUpcomingOnlineClassesFragment.this;
                    Date date = dateModel.date;
                    int defaultPosition = StdUpcomingOnlineClassesFragment.defaultPosition;
                    Objects.requireNonNull(fragment);
                    long time = date.getTime();
                    AppLogger.Writer logger = AppLogger.Log;
                    logger.log("selected date " + time + "   current date " + currentTimeMillis);
                    long selectedTime = date.getTime();
                    Calendar selectedCalendar = Calendar.getInstance();
                    selectedCalendar.setTimeInMillis(selectedTime);
                    Calendar currentCalendar = Calendar.getInstance();
                    currentCalendar.setTimeInMillis(currentTimeMillis);
                    // Whether the selected date is the same day as today.
                    boolean isToday = true;
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so isToday
                    // stays true only when all three match the captured time. For example, the
                    // same date at a different hour still counts as today.
                    if (selectedCalendar.get(1) != currentCalendar.get(1) || selectedCalendar.get(2) != currentCalendar.get(2)
                            || selectedCalendar.get(5) != currentCalendar.get(5)) {
                        isToday = false;
                    }
                    Calendar weekCalendar = Calendar.getInstance();
                    weekCalendar.setTime(date);
                    // Field 7 is Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, and it
                    // is passed to the observer along with isToday.
                    int weekDay = weekCalendar.get(7);
                    logger.log("selected week day is " + weekDay);
                    OnlineClassBinding onlineClassBinding2 = fragment.binding;
                    if (onlineClassBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // 8 is View.GONE. The grid is hidden and the count set to zero before each
                    // load, so the previous date's classes do not stay on screen while the load
                    // runs.
                    onlineClassBinding2.recyclerView.setVisibility(8);
                    OnlineClassBinding onlineClassBinding3 = fragment.binding;
                    if (onlineClassBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    onlineClassBinding3.classCountText.setText("(0 classes)");
                    OnlineClassViewModel onlineClassViewModel = fragment.viewModel;
                    if (onlineClassViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Each selection starts a new load. The block receives only the view model,
                    // and the date reaches the observer only as isToday and weekDay.
                    CoroutineLauncher.main(null, 0L, new LoadUpcomingClassesBlock(onlineClassViewModel, null), 3).observe(fragment.getViewLifecycleOwner(), new UpcomingClassesObserver(isToday, fragment, weekDay));
                    // The label takes the calendar's display text and is set right after the load
                    // starts, not when it finishes.
                    onlineClassBinding.dateText.setText(dateModel.displayDate);
                }
            };
            // build is called only after both modes and the date listener have been set.
            horizontalMeroCalendarView.build();
            onlineClassBinding.pickDateButton.setOnClickListener(new BindingClickListener(onlineClassBinding, 1));
            onlineClassBinding.convertDateButton.setOnClickListener(new ClickActionListener(onlineClassBinding, 21));
            OnlineClassBinding onlineClassBinding4 = this.binding;
            if (onlineClassBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            View view = onlineClassBinding4.getRoot();
            return view;
        }
        // This is reached only when the adapter field is null, which cannot happen right after it
        // was assigned above.
        Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The view model is scoped to this fragment, so the same instance is returned while the
        // fragment lives.
        this.viewModel = (OnlineClassViewModel) new ViewModelProvider(this).get(OnlineClassViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(onlineClassViewModel);
        // Injection happens before super.onCreate, so the view model is ready before onCreateView
        // or any date selection uses it.
        super.onCreate(bundle);
    }
}
