/*
 * Shows dues up to a chosen month as two aligned columns, a student column and a dues column. The
 * class and month come either from a fee-summary item in the arguments or from two spinners. The
 * class-section spinner's listener receives this fragment, and choosing a month sets upToMonth.
 * Each change calls loadUpToDues, which queries the view model only when at least one input is
 * non-zero. showDues refills both adapters from the same list, and DuesItemClickListener maps a
 * tapped student row back to its dues row by index.
 */
package dynamic.school.ui.admin.feecollection.classwise;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.k_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BaseFragment;
import app.ui.StudentPersonAdapter;

import bindings.ClassWiseFeeBinding;

import collections.CollectionUtils;

import core.LazyOwner;
import core.Unit;

import coroutines.CoroutineHelper;

import app.di.AppComponent2;

import dues.ClassSectionSelectListener;
import dues.DuesAdapter;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.UpToModel;
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import factories.ListFactory;

import functions.Callback;
import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambda.Lambda;

import lists.ListUtils;

import logging.AppLogger;

import app.norsara.DateUtils2;
import utils.SpinnerUtils;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.LoadUpToDuesBlock;

import app.profile.coroutine.ObserverWrapper;

public final class ClassWiseFeeFragment extends BaseFragment {
    public ClassWiseFeeBinding binding;

    public ClassWiseFeeFragment() {
    }
    public DailyFeeCollectionViewModel viewModel;

    /**
     * Switches the content, dues and students containers against the empty view. It then fills the
     * dues adapter and the student adapter from the same list in the same order, so index n means
     * the same row in both. DuesItemClickListener depends on this.
     */
    public final void showDues(List<StudentDuesListModel.DataColl> it) {
        if (it.isEmpty()) {
            binding.contentLayout.setVisibility(View.GONE);
            binding.duesContainer.setVisibility(View.GONE);
            binding.studentsContainer.setVisibility(View.GONE);
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.duesContainer.setVisibility(View.VISIBLE);
            binding.studentsContainer.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
        }
        ArrayList<StudentDuesListModel.DataColl> dues = duesAdapter.items;
        dues.clear();
        dues.addAll(it);
        duesAdapter.notifyDataSetChanged();

        List<StudentPersonUiModel> persons = new ArrayList<>(it.size());
        for (StudentDuesListModel.DataColl item : it) {
            // Unlike the cancel-receipt screen, this passes the real student id and converts the
            // section name with String.valueOf.
            persons.add(new StudentPersonUiModel(
                    item.getName(),
                    "",
                    String.valueOf(item.getContactNo()),
                    item.getRollNo(),
                    item.getClassName(),
                    String.valueOf(item.getSectionName()),
                    item.getStudentId(),
                    null,
                    128,
                    null
                    )
            );
        }
        StudentPersonAdapter personAdapter = getDuesAdapter();
        personAdapter.items.clear();
        personAdapter.items.addAll(persons);
        personAdapter.notifyDataSetChanged();
    }

    /**
     * Query inputs, where 0 means unset. Each input is changed only by the arguments or by the
     * spinners.
     */
    public int classId, sectionId, upToMonth;

    /**
     * Skips the request only when classId, sectionId and upToMonth are all zero, so choosing a
     * month alone can start a load. isBs picks the calendar code sent: true gives "bs" and false
     * gives "ad". Each load adds a new observer on the view lifecycle.
     */
    public final void loadUpToDues(boolean isBs) {
        AppLogger.LOGGER.info("UPTO");
        AppLogger.LOGGER.log("Class:" + classId + ", sec:" + sectionId + ", uptp:" + upToMonth);
        if ((classId != 0 || sectionId != 0) || upToMonth != 0) {
            UpToModel upToModel = new UpToModel(classId, sectionId, upToMonth, isBs ? "bs" : "ad");
            CoroutineHelper.liveData(null, 0L, new LoadUpToDuesBlock(viewModel, upToModel, null), 3)
                    .observe(getViewLifecycleOwner(), new ObserverWrapper(this, 9));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_class_wise_fee,
                container,
                false
        );


        binding.rvStudents.setAdapter(getDuesAdapter());
        binding.rvDues.setAdapter(duesAdapter);
        return binding.getRoot();
    }

    public static final int initialOffset = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // A fee-summary item under the key "item" fixes the class: ll56 is shown, the header with
        // the spinners is hidden, and a load starts at once.
        ClasswiseFeeSummaryModel.DataColl feeSummary = arguments != null ? arguments.getParcelable("item") : null;
        final boolean isBs = new Preference(requireContext()).isBs();
        Log.d("CLASSSS", "onViewCreated: " + feeSummary);
        if (feeSummary != null) {
            Bundle monthArguments = getArguments();
            upToMonth = (monthArguments != null
                    ? Integer.valueOf(monthArguments.getInt("upTo"))
                    : null).intValue();
            View ll56 = binding.ll56;
            ll56.setVisibility(View.VISIBLE);
            View llHeader = binding.llHeader;
            llHeader.setVisibility(View.GONE);
            binding.tvClass.setText("Class: " + feeSummary.getClassName());
            // upTo is read as 1-based. For example, upTo 3 labels the third entry, months.get(2).
            binding.tvUpToMonth.setText(
                    (new StringBuilder()).append("UpTo month: ").append(DateUtils2.months.get(upToMonth - 1))
                            .toString()
            )
            ;
            // Only classId comes from the item; sectionId stays 0 unless it is changed later.
            classId = feeSummary.getClassId();
            loadUpToDues(isBs);
        }

        // The class-section spinner is set up only when the view model has classes. Position 0 is
        // a prompt, followed by one "Class - Section" entry for each unfiltered section, such as
        // "Nine - A". The listener gets the model and isBs so it can map a position back to a
        // section.
        ClassSectionListModel classSectionListModel = viewModel.getClassSectionList();
        Collection<?> classList = classSectionListModel.getClassList();
        if (!(classList == null || classList.isEmpty())) {
            ArrayList spItems1 = ListUtils.arrayListOf(new String[]{"Select class, sec"});
            List<ClassSectionListModel.Section> unfilteredData = classSectionListModel.getUnfilteredAllClassSectionList();
            ArrayList sectionNames = new ArrayList<>(CollectionUtils.sizeOrDefault(unfilteredData, 10));
            for (ClassSectionListModel.Section section : unfilteredData) {
                sectionNames.add(
                        section.getClassName() + " - " + section.getSectionName()
                );
            }
            spItems1.addAll(sectionNames);
            ArrayAdapter adapter = new ArrayAdapter<>(this.requireContext(),
                    R.layout.dropdown_spinner_item,
                    spItems1
            );
            binding.spClassSection.setAdapter(adapter);
            binding.spClassSection.setOnItemSelectedListener(new ClassSectionSelectListener(classSectionListModel, this, isBs));
        }
        Spinner sp2 = binding.sp2;
        List<MonthNameResponse> months = viewModel.getMonthNames();
        // Choosing a month stores the new upToMonth and reloads, using the calendar flag read once
        // in onViewCreated.
        Function1 onMonthSelected = new Function1() {
            @Override
            public Object invoke(final Object integer) {
                upToMonth = ((Number) integer).intValue();
                loadUpToDues(isBs);
                return Unit.INSTANCE;
            }
        };
        Context context = sp2.getContext();
        // The month spinner shows a "Month:" prompt first, then each month name in view-model
        // order. MonthSelectListener gets the same list so it can turn a position back into a
        // month.
        ArrayList monthItems = ListFactory.listOf("Month:");
        Collection monthNames = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
        Iterator<MonthNameResponse> iterator = months.iterator();
        while (iterator.hasNext()) {
            monthNames.add(iterator.next().getMonthName());
        }
        monthItems.addAll(monthNames);
        sp2.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, monthItems));
        sp2.setOnItemSelectedListener(new SpinnerUtils.MonthSelectListener(onMonthSelected, months));
    }

    public final StudentPersonAdapter getDuesAdapter() {
        return (StudentPersonAdapter) adapterLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment and injected before onViewCreated reads its
        // class and month lists.
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        ((AppComponent2) MyApp.getComponent()).inject(viewModel);
    }

    /**
     * Built by the inner DuesPageFactory, which holds this fragment so that row clicks can reach
     * duesAdapter.
     */
    public final LazyOwner adapterLazy = k_2.c(new DuesPageFactory());
    /**
     * The dues-column adapter. Its callback does nothing with the row it receives.
     */
    public final DuesAdapter duesAdapter = new DuesAdapter(DuesItemValidator.INSTANCE);

    private class DuesPageFactory extends Lambda implements Callback {

        DuesPageFactory() {
            super(0);
        }

        @Override
        public StudentPersonAdapter invoke() {
            return new StudentPersonAdapter(new DuesItemClickListener(ClassWiseFeeFragment.this));
        }
    }

}
