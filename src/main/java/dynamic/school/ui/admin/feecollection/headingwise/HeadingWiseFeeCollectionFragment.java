/*
 * Shows fee collection totals by heading for a chosen class-section and month. onCreate gets and
 * injects the view model, onCreateView inflates the layout into binding, and onViewCreated fills
 * two spinners from the view model's class-section and month lists. The month callback stores
 * selectedMonth and calls fetchFeeCollection. That method reads all three selection fields
 * together, so each request uses the latest value of each. Results come back through a LiveData
 * observed on the view lifecycle and go to FeeCollectionObserver along with this fragment and the
 * binding.
 */
package dynamic.school.ui.admin.feecollection.headingwise;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.BindingHelper;
import androidx.lifecycle.ViewModelProvider;

import bindings.HeadingWiseFeeCollectionBinding;

import collectionadapters.ClassSelectionListener;
import collectionadapters.HeadingWiseAdapter;

import collections.CollectionUtils;

import app.ui.BaseFragment;

import core.Unit;

import coroutines.LiveDataBuilder;

import app.di.AppComponent;
import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import functions.Function1;

import app.ride.ui.StringLists;

import lambdas.Lambda;

import lists.ListUtils;

import observers.FeeCollectionObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.FetchFeeCollectionBlock;

import app.norsara.PieChartStyler;
import widgets.SpinnerExtensions;

public final class HeadingWiseFeeCollectionFragment extends BaseFragment {
    public static final int DEFAULT_SELECTION = 0;
    public HeadingWiseFeeCollectionBinding binding;
    public HeadingWiseAdapter headingAdapter;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * Zero means nothing has been chosen yet; fetchFeeCollection skips the request only when all
     * three are zero.
     */
    public int selectedClassId;
    public int selectedSectionId;
    public int selectedMonth;

    // Loads the collection only once a class, section or month has been chosen
    public final void fetchFeeCollection(HeadingWiseFeeCollectionBinding binding, boolean isBs) {
        int classId = this.selectedClassId;
        // One nonzero value is enough: class 0, section 0 and month 3 still send a request, but 0,
        // 0, 0 sends none, so the starting state loads nothing.
        if (classId != 0 || selectedSectionId != 0 || selectedMonth != 0) {
            // The string comes from isBs, which onViewCreated reads once from Preference and
            // passes in through each callback.
            UpToModel model = new UpToModel(classId, selectedSectionId, selectedMonth, isBs ? "bs" : "ad");
            // Each call builds a new LiveData, and observing it with the view lifecycle owner
            // stops delivery once the view is destroyed.
            LiveDataBuilder.liveData(null, 0L, new FetchFeeCollectionBlock(viewModel, model, null), 3)
                    .observe(getViewLifecycleOwner(), new FeeCollectionObserver(this, binding, 3));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The binding is stored in the field before its root is returned, because onViewCreated
        // and the selection callbacks read it. The view is not attached to the container here.
        return (binding = (HeadingWiseFeeCollectionBinding) BindingHelper.inflate(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.fragment_heading_wise_fee_collection, group, false,
                "inflate(\n            inf\u2026          false\n        )")).root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ArrayList<Integer> monthNumbers = PieChartStyler.monthNumbers;
        // The adapter is kept in headingAdapter as well as being set on the list; row events go to
        // HeadingWiseUnitCallback, which returns Unit and does nothing else.
        HeadingWiseAdapter adapter = headingAdapter = new HeadingWiseAdapter(monthNumbers, HeadingWiseUnitCallback.INSTANCE);
        final HeadingWiseFeeCollectionBinding binding = this.binding;
        binding.recyclerView.setAdapter(adapter);
        Context context = requireContext();
        // This is read once and captured by both spinner listeners, so a preference change only
        // takes effect when the view is created again.
        final boolean isBs = new Preference(context).isBs();
        // This depends on onCreate having already fetched and injected the view model.
        ClassSectionListModel model = viewModel.getClassSectionList();
        Collection<?> classList = model.getClassList();
        // With no classes, the class spinner gets no adapter or listener here, and only the month
        // spinner can start a fetch.
        if (classList != null && !classList.isEmpty()) {
            // The prompt takes position 0, so the label for sections[i] sits at spinner position i
            // + 1.
            ArrayList list = ListUtils.toArrayList(new String[]{"Select class, sec"});
            List<ClassSectionListModel.Section> sections = model.getUnfilteredAllClassSectionList();
            ArrayList<String> sectionNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
            for (ClassSectionListModel.Section section : sections) {
                // For example, class name "Five" and section name "A" give the label "Five - A".
                sectionNames.add(section.getClassName() + " - " + section.getSectionName());
            }
            list.addAll(sectionNames);
            Context spinnerContext = requireContext();
            ArrayAdapter classAdapter = new ArrayAdapter<>(spinnerContext,
                    dynamic.school.academicDemo1.R.layout.dropdown_spinner_item, list);
            Spinner classSpinner = binding.sp1;
            classSpinner.setAdapter(classAdapter);
            classSpinner.setOnItemSelectedListener(new ClassSelectionListener(model, this, binding, isBs));
        }
        Spinner monthSpinner = binding.sp2;
        List<MonthNameResponse> months = viewModel.getMonthNameList();
        // Runs with the month value from MonthSelectListener. It stores that value and refetches
        // with the current class and section.
        final class MonthSelectedCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                int month = ((Number) o).intValue();
                HeadingWiseFeeCollectionFragment fragment = HeadingWiseFeeCollectionFragment.this;
                fragment.selectedMonth = month;
                fragment.fetchFeeCollection(binding, isBs);
                return Unit.INSTANCE;
            }

            public MonthSelectedCallback() {
                super(1);
            }
        }
        MonthSelectedCallback callback = new MonthSelectedCallback();
        Context monthContext = monthSpinner.getContext();
        // The header takes position 0 and the names are appended in list order, so months[i]
        // appears at spinner position i + 1.
        ArrayList monthNames = StringLists.of("Upto Month:");
        Collection names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months, 10));
        Iterator<MonthNameResponse> iterator = months.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().getMonthName());
        }
        monthNames.addAll(names);
        monthSpinner.setAdapter(new ArrayAdapter(monthContext, dynamic.school.academicDemo1.R.layout.dropdown_spinner_item, monthNames));
        monthSpinner.setOnItemSelectedListener(new SpinnerExtensions.MonthSelectListener(callback, months));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before onViewCreated, which reads lists from the view model; the provider
        // ties the instance to this fragment, and the app component then injects it.
        this.viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }
}
