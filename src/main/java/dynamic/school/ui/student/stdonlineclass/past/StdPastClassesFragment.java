/*
 * Shows past online classes grouped by day for a date range, and lets the student re-sort each
 * day's classes. onCreate gets the view model and injects its dependencies before the base class
 * runs. onCreateView then attaches the adapter, starts a first load and wires the sort spinner,
 * date button and toggle. loadClasses runs the load block on the view model and observes the
 * result against the view lifecycle. Sorting never reorders the days: the shown list is rebuilt
 * from the adapter's full list, with each day copied and its classes sorted.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.LazyProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import bindings.OnlineClassListBinding;

import classlist.DateComparator;
import classlist.OnlineClassAdapter;
import classlist.PastClassesCheckedListener;
import classlist.SubjectComparator;

import collections.SortUtils;

import app.ui.BaseFragment;

import core.LazyOwner;

import coroutines.CoroutineLauncher;

import app.norsara.DateUtils2;

import app.di.AppComponent;
import app.di.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import app.ui.adapter2.ActionClickListener;

import lists.ListUtils;

import app.ride.ui.ResultObserver;

import onlineclass.LoadPastClassesBlock;
import onlineclass.OnlineClassViewModel;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StdPastClassesFragment extends BaseFragment {
    public static final int defaultPosition;
    public OnlineClassListBinding binding;
    public OnlineClassViewModel viewModel;
    /**
     * The adapter comes from PastClassesAdapterProvider through this delegate rather than from the
     * constructor, and is read only through getAdapter.
     */
    public final LazyOwner adapter$delegate = LazyProvider.lazy(PastClassesAdapterProvider.instance);

    static {
        defaultPosition = 0;
    }

    public final OnlineClassAdapter getAdapter() {
        return (OnlineClassAdapter) this.adapter$delegate.getValue();
    }

    /**
     * Puts both date strings into one range model and launches the past-classes block on the view
     * model. The result is observed with the view lifecycle owner, so this may only be called once
     * the view exists. If onCreate has not set viewModel, it fails with an uninitialized property
     * error.
     */
    public final void loadClasses(String startDate, String endDate) {
        DateRangeModel dateRangeModel = new DateRangeModel(startDate, endDate);
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel != null) {
            CoroutineLauncher.main(null, 0L, new LoadPastClassesBlock(onlineClassViewModel, dateRangeModel, null), 3).observe(getViewLifecycleOwner(), new ResultObserver(this, 27));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        OnlineClassListBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_std_past_online_classes, viewGroup, false);
        this.binding = inflate;
        // The adapter is attached before the first load is started, so the observed result has a
        // list to fill.
        inflate.recyclerView.setAdapter(getAdapter());
        String date = DateUtils2.instance.getDateWithPattern(0);
        inflate.filterLayout.dateText.setText(date);
        // The same string is shown in the filter and passed as both start and end, so the first
        // load covers a single-date range.
        loadClasses(date, date);
        Spinner spinner = inflate.filterLayout.sortSpinner;
        // The spinner positions follow this order: 0 keeps the loaded order, 1 sorts by subject
        // and 2 by date, and the listener below depends on these indices.
        ArrayList arrayListOf = ListUtils.arrayListOf(new String[]{"Sort By", "Subject", "Date"});
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, arrayListOf));
        inflate.filterLayout.sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                StdPastClassesFragment fragment = StdPastClassesFragment.this;
                int defaultPosition = StdPastClassesFragment.defaultPosition;
                OnlineClassAdapter adapter = fragment.getAdapter();
                // Rebuild the shown list from the full list, sorting each day's classes.
                adapter.items.clear();
                // Any position other than 1 or 2, in practice 0, copies allItems unchanged.
                if (position != 1) {
                    if (position == 2) {
                        for (PastOnlineClassListModel model : adapter.allItems) {
                            // Each day is added as a new model with the same AD and BS dates and
                            // the sorted classes, so the models in allItems are not replaced and
                            // can be sorted again later.
                            List sorted = SortUtils.sortedWith(model.getDataColl(), new DateComparator<>());
                            adapter.items.add(new PastOnlineClassListModel(model.getDateAD(), model.getDateBS(), sorted));
                        }
                    } else {
                        // "Sort By": the days as loaded (the list was left empty, so the first selection blanked it).
                        adapter.items.addAll(adapter.allItems);
                    }
                } else {
                    for (PastOnlineClassListModel model : adapter.allItems) {
                        List sorted = SortUtils.sortedWith(model.getDataColl(), new SubjectComparator<>());
                        adapter.items.add(new PastOnlineClassListModel(model.getDateAD(), model.getDateBS(), sorted));
                    }
                }
                // A full refresh is used because every row may have changed after the rebuild.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        inflate.filterLayout.dateButton.setOnClickListener(new ActionClickListener(this, inflate, 25));
        inflate.toggleSwitch.setOnCheckedChangeListener(new PastClassesCheckedListener(this, 0));
        OnlineClassListBinding onlineClassListBinding = this.binding;
        // The binding was assigned at the top of this method, so this check only guards the field
        // read.
        if (onlineClassListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = onlineClassListBinding.getRoot();
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The provider is scoped to this fragment, so the fragment gets back the same view model
        // while it lives.
        this.viewModel = (OnlineClassViewModel) new ViewModelProvider(this).get(OnlineClassViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ((AppComponent2) appComponent).inject(onlineClassViewModel);
        // The view model is created and injected before super.onCreate, so it is ready before the
        // view is built and before loadClasses reads it.
        super.onCreate(bundle);
    }
}
