/*
 * Lets the user pick a class and section, loads that class's student dues, and shows them in a
 * sortable RecyclerView. onCreate injects the view model and onCreateView inflates the binding.
 * onViewCreated wires up the adapter, the class and section dropdowns filled from
 * dbDao.getClassSectionList(), the sort spinner and the action button. The dropdown callbacks
 * record selectedClassId and selectedSectionId, reset sorting and call loadDues, which runs
 * LoadDuesByClassCoroutine and hands the result to ResourceObserver. showDues then toggles the
 * header and empty-state views and refills the adapter.
 */
package dynamic.school.ui.admin.duereport;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.activity.k_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import ui.StudentDetailsDialog;

import cq.LazyOwner;
import cq.Pair;
import cq.Unit;

import dq.CollectionsKt;
import dq.EmptyList;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ClassSectionModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import f.BundleHelper;
import f.CoroutineBuilders;
import f.NavigationHelper;

import is.AppLogger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import jr.ListUtils;

import m4.Intrinsics;

import mq.Function0;
import mq.Function1;

import nq.Lambda;

import app.ui.BaseFragment;

import sf.DueReportBinding;

import dynamic.school.observers.ResourceObserver;

import app.di.AppComponent;
import app.di.AppComponent2;

import wg.ClassSelectListener;
import wg.ClassWiseFeeCollectionAdapter;
import wg.DueReportViewModel;
import wg.LoadDuesByClassCoroutine;
import wg.NameComparator;
import wg.RollNoComparator;
import wg.PaidComparator;
import wg.TotalDuesComparator;

import wq.AppScope;

import app.ui.adapter2.ClickDispatcher;

import app.norsara.ClassSpinnersKt;
import app.norsara.SectionSelectionCallback;

public final class DueReportMainFragment extends BaseFragment {
    public DueReportBinding binding;
    public ClassWiseFeeCollectionAdapter classWiseFeeCollectionAdapter;
    /**
     * Public and set to the shared empty list, so a reader sees an empty list, not null, before
     * any load.
     */
    public List<StudentDuesListModel.DataColl> dueList = EmptyList.INSTANCE;
    /**
     * Kept as a string and parsed with Integer.parseInt in the callbacks and in loadDues; "0"
     * means no class is chosen, and no load starts while it stays "0".
     */
    public String selectedClassId = "0";
    /**
     * Reset to "0" whenever a new class is picked, so a section from the previous class is not
     * reused.
     */
    public String selectedSectionId = "0";
    public static final int defaultMode = 0;
    public final LazyOwner viewModel;

    public DueReportMainFragment() {
        // Lazily resolves the view model scoped to this fragment.
        final class ViewModelInitializer extends Lambda implements Function0 {
            ViewModelInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return (DueReportViewModel) new ViewModelProvider(DueReportMainFragment.this).get(DueReportViewModel.class);
            }
        }
        viewModel = k_2.c(new ViewModelInitializer());
    }

    /**
     * Static helper that takes the fragment explicitly; each call starts a new load with a new
     * observer tied to the view lifecycle, so each selection delivers its own result.
     */
    public static final void loadDues(DueReportMainFragment fragment) {
        DueReportViewModel dueReportViewModel = fragment.getViewModel();
        // Both ids must be numeric or parseInt throws NumberFormatException; for class "5" and
        // section "0" this builds ClassSectionModel(5, 0).
        ClassSectionModel model = new ClassSectionModel(Integer.parseInt(fragment.selectedClassId), Integer.parseInt(fragment.selectedSectionId));
        CoroutineBuilders.liveData(AppScope.io, 0L, new LoadDuesByClassCoroutine(dueReportViewModel, model, null), 2)
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 5));
    }

    /**
     * ViewModelProvider keyed to this fragment returns one instance for the fragment's lifetime,
     * so onCreate, onViewCreated and loadDues all share it.
     */
    public final DueReportViewModel getViewModel() {
        return (DueReportViewModel) viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigns the binding and returns its root in one expression; everything in onViewCreated
        // depends on this having run.
        return (binding = (DueReportBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.due_report_fragment, container, false,
                "inflate(inflater, R.layo…agment, container, false)")).root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final class OnItemClick extends Lambda implements Function1 {
            OnItemClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StudentDetailsDialog.Companion.showStudentDetails(DueReportMainFragment.this, it, null);
                return Unit.INSTANCE;
            }
        }
        // Row taps open the student details dialog for the tapped entry; this one adapter instance
        // is later sorted by the spinner and refilled by showDues.
        this.classWiseFeeCollectionAdapter = new ClassWiseFeeCollectionAdapter(new OnItemClick());
        final class OnClassClick extends Lambda implements Function1 {
            OnClassClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                String classId = (String) obj;
                Intrinsics.checkNotNullParameter(classId, "it");
                // Navigates to the dueReportFragment destination with the class id under the
                // "class" key, the same key DueReportFragment reads from its arguments.
                NavigationHelper.findNavController(DueReportMainFragment.this)
                        .m(dynamic.school.academicDemo1.R.id.dueReportFragment, BundleHelper.bundleOf(new Pair<>("class", classId)), null);
                return Unit.INSTANCE;
            }
        }
        // Created but never attached to a view.
        new ClassSelectListener(new OnClassClick());
        DueReportBinding dueReportBinding = this.binding;
        if (dueReportBinding != null) {
            RecyclerView recyclerView = dueReportBinding.recyclerView;
            ClassWiseFeeCollectionAdapter classWiseFeeCollectionAdapter = this.classWiseFeeCollectionAdapter;
            if (classWiseFeeCollectionAdapter != null) {
                recyclerView.setAdapter(classWiseFeeCollectionAdapter);
                // dbDao is read from the view model that onCreate injected; if it is null, the
                // matching else branch throws before any dropdown is set up.
                DbDao dbDao = getViewModel().dbDao;
                if (dbDao != null) {
                    // The call returns the class and section list directly, so the dropdowns are
                    // filled before any dues load starts.
                    ClassSectionListModel classList = dbDao.getClassSectionList();
                    Context context = requireContext();
                    AutoCompleteTextView autoCompleteTextView = dueReportBinding.includeMainDueSpinner.sp1;
                    Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "includeMainDueSpinner.sp1");
                    TextInputLayout textInputLayout = dueReportBinding.includeMainDueSpinner.ll1;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout, "includeMainDueSpinner.ll1");
                    AutoCompleteTextView autoCompleteTextView2 = dueReportBinding.includeMainDueSpinner.sp2;
                    Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "includeMainDueSpinner.sp2");
                    TextInputLayout textInputLayout2 = dueReportBinding.includeMainDueSpinner.ll2;
                    Intrinsics.checkNotNullExpressionValue(textInputLayout2, "includeMainDueSpinner.ll2");
                    // Receives both dropdown and layout pairs and reports choices back through the
                    // callback below, whose methods only update the id fields, reset sorting and
                    // trigger loads.
                    ClassSpinnersKt.setupClassSection(context, classList, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new SectionSelectionCallback() {

                        @Override
                        public void onSectionSelected(String secId) {
                            Intrinsics.checkNotNullParameter(secId, "secId");
                            DueReportBinding binding = DueReportMainFragment.this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Resetting the sort spinner to "Sort by" lets the next list show in
                            // arrival order; if the selection actually changes, onItemSelected
                            // sees position 0 and only redraws.
                            binding.sortSpinner.setSelection(0);
                            AppLogger.Companion.log("sectionid is " + secId);
                            DueReportMainFragment.this.selectedSectionId = secId;
                            // A section picked while no class is selected ("0") is stored but
                            // starts no load.
                            if (Integer.parseInt(DueReportMainFragment.this.selectedClassId) != 0) {
                                DueReportMainFragment.loadDues(DueReportMainFragment.this);
                            }
                        }

                        @Override
                        public void onSectionReset(String classId) {
                            Intrinsics.checkNotNullParameter(classId, "classId");
                            DueReportBinding binding = DueReportMainFragment.this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.sortSpinner.setSelection(0);
                            // A new class clears the section to "0" and loads the whole class at
                            // once, e.g. class "7" loads with ClassSectionModel(7, 0).
                            DueReportMainFragment.this.selectedClassId = classId;
                            DueReportMainFragment.this.selectedSectionId = "0";
                            if (Integer.parseInt(classId) != 0) {
                                DueReportMainFragment.loadDues(DueReportMainFragment.this);
                            }
                        }
                    });
                    final Spinner spinner = dueReportBinding.sortSpinner;
                    // Index 0 is a placeholder and indices 1 to 4 map to the four comparators in
                    // onItemSelected, so reordering this list changes which sort each entry runs.
                    List sortByList = ListUtils.listOf(new String[]{"Sort by", "Name", "Roll no", "Paid", "Total dues"});
                    spinner.setAdapter(new ArrayAdapter(requireContext(), dynamic.school.academicDemo1.R.layout.dropdown_spinner_item, sortByList));
                    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                            ClassWiseFeeCollectionAdapter adapter = DueReportMainFragment.this.classWiseFeeCollectionAdapter;
                            if (adapter != null) {
                                List items;
                                Comparator comparator;
                                // Positions follow the entries of sortByList.
                                if (position == 1) {
                                    items = adapter.items;
                                    // Lists of zero or one item are left as they are; the sort
                                    // works in place on the adapter's own list, so the next
                                    // showDues replaces the sorted order.
                                    if (items.size() > 1) {
                                        comparator = new NameComparator<>();
                                        CollectionsKt.sortWith(items, comparator);
                                    }
                                } else if (position == 2) {
                                    items = adapter.items;
                                    if (items.size() > 1) {
                                        comparator = new RollNoComparator<>();
                                        CollectionsKt.sortWith(items, comparator);
                                    }
                                } else if (position == 3) {
                                    items = adapter.items;
                                    if (items.size() > 1) {
                                        comparator = new PaidComparator<>();
                                        CollectionsKt.sortWith(items, comparator);
                                    }
                                } else if (position == 4) {
                                    items = adapter.items;
                                    if (items.size() > 1) {
                                        comparator = new TotalDuesComparator<>();
                                        CollectionsKt.sortWith(items, comparator);
                                    }
                                }
                                // Runs for every position, including 0, so choosing "Sort by"
                                // redraws the rows without restoring the original order.
                                adapter.notifyDataSetChanged();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("classWiseFeeCollectionAdapter");
                                throw null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                    // Click handling for the action button goes to ClickDispatcher, built from the
                    // binding, this fragment and the value 3.
                    dueReportBinding.actionButton.setOnClickListener(new ClickDispatcher(dueReportBinding, this, 3));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("classWiseFeeCollectionAdapter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * The sort spinner keeps its position here, but the new items are put in as given and are not
     * re-sorted unless another selection event fires.
     */
    public final void showDues(List<StudentDuesListModel.DataColl> _list) {
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (_list == null || _list.isEmpty()) {
            DueReportBinding dueReportBinding = this.binding;
            if (dueReportBinding != null) {
                dueReportBinding.amountTv.setVisibility(View.GONE);
                dueReportBinding.progress.setVisibility(View.GONE);
                dueReportBinding.llHeader.setVisibility(View.GONE);
                dueReportBinding.amount.setVisibility(View.VISIBLE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            DueReportBinding dueReportBinding2 = this.binding;
            if (dueReportBinding2 != null) {
                dueReportBinding2.amountTv.setVisibility(View.VISIBLE);
                dueReportBinding2.progress.setVisibility(View.VISIBLE);
                dueReportBinding2.llHeader.setVisibility(View.VISIBLE);
                dueReportBinding2.amount.setVisibility(View.GONE);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ClassWiseFeeCollectionAdapter classWiseFeeCollectionAdapter2 = this.classWiseFeeCollectionAdapter;
        if (classWiseFeeCollectionAdapter2 != null) {
            Intrinsics.checkNotNullParameter(_list, "_list");
            // The adapter's list is cleared and refilled in place, then notifyDataSetChanged
            // redraws every row.
            ArrayList<StudentDuesListModel.DataColl> items = classWiseFeeCollectionAdapter2.items;
            items.clear();
            items.addAll(_list);
            classWiseFeeCollectionAdapter2.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("classWiseFeeCollectionAdapter");
            throw null;
        }
    }

    /** The loaded dues shown (ResourceObserver case 5 calls it with dueList). */
    public final void setDueList(List<StudentDuesListModel.DataColl> _list) {
        showDues(_list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = MyApp.getAppComponent();
        // getViewModel creates the view model here, so the injected instance is the one that
        // onViewCreated and loadDues read later.
        DueReportViewModel dueReportViewModel = getViewModel();
        ((AppComponent2) appComponent).inject(dueReportViewModel);
    }
}
