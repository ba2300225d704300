/*
 * Shows group mark rows for one exam, class and subject in two lists kept in step: rv2 holds the
 * mark rows, whose click opens mark entry, and rv1 holds person cards built from the same rows.
 * The view model is created lazily on the first getViewModel, which onCreate makes while injecting
 * its factory and preferences. onViewCreated runs fetchData when examConfig is already set and
 * otherwise requests exam types, while loadGroupMarks clears both lists and fetches marks for
 * examId, classId and subjectId. setupControls binds sorting and search to a given list, and every
 * change reaches the screen through updateList; the export menu shares the mark rows.
 */
package dynamic.school.ui.teacher.groupresultsummary;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.TextBuilderFactory;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.activity.LazyUtils;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import bg.MenuHelper;

import cq.LazyOwner;
import cq.Unit;

import dq.CollectionUtils;
import dq.CollectionsKt;
import dq.EmptyList;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam;

import f.LiveDataBuilder;
import f.NavigationHelper;

import ga.StoreChecks;

import gm.ExamConfigCallback;
import gm.ExamTypesCallback;
import gm.FetchExamConfigs;
import gm.FetchExamTypes;
import gm.FetchGroupObtainMarks;
import gm.FetchGroupResultExams;
import gm.GroupMarkAdapter;
import gm.GroupResultViewModel;
import gm.MarkEntryDirection;

import gs.PermissionHelper;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jr.ListUtils;

import m1.NavController;

import m4.Intrinsics;

import mq.Callback;
import mq.Function1;

import app.ride.ui.IndexedObserver;

import nq.Reflection;

import app.ui.BaseFragment;
import app.ui.StudentPersonAdapter;

import sf.FragmentTeacherGroupResultSummaryBinding;

import sq.KClass;

import dynamic.school.observers.ResourceObserver;

import app.di.AppComponent;
import component.AppComponentImpl;

import uq.StringUtils;
import uq.TextUtilsKt;

import wi.BaseViewModel;

import app.norsara.FeeSummaryShare;
import app.norsara.RecyclerViewUtils;

public final class GroupResultSummaryFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks {

    /**
     * Set in onCreateView; every read in this class checks it for null and throws an
     * uninitialized-property exception, so touching the views before onCreateView fails at once
     * rather than later.
     */
    public FragmentTeacherGroupResultSummaryBinding binding;

    /**
     * A ViewModelLazy built in the constructor; the view model is only obtained when getViewModel
     * first reads it, and onCreate makes that first read.
     */
    public final kotlin.Lazy viewModel;

    /**
     * Together these fill GetObtainMarkGroupParam in loadGroupMarks, and classId also selects the
     * mark type in findMarkType. All three start at 0.
     */
    public int examId;
    public int classId;
    public int subjectId;
    /**
     * Starts as an empty string rather than null because the mark-row click checks it for null
     * before passing it to MarkEntryDirection, so a null would throw on tap.
     */
    public String examTypeName = "";

    /**
     * Both are built on first read: studentAdapter holds the mark rows shown in rv2 and
     * summaryAdapter the person cards shown in rv1; updateList refills the two together.
     */
    public final LazyOwner studentAdapter;
    public final LazyOwner summaryAdapter;

    /**
     * While null, findMarkType returns null so row clicks fall back to mark type 3, and
     * onViewCreated requests exam types instead of calling fetchData.
     */
    public ExamConfigurationResponse examConfig;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    /**
     * Only wires up lazies; no view model or adapter is created here, so construction does not
     * need the fragment to be attached or to have a view.
     */
    public GroupResultSummaryFragment() {
        // The owner is this fragment, so the view model is scoped to the fragment rather than to
        // its activity.
        final Callback ownerProducer = new Callback() {
            @Override
            public final Object invoke() {
                return GroupResultSummaryFragment.this;
            }
        };
        // Wraps the owner producer so the owner is resolved on demand and then reused by the
        // store, factory and extras producers below.
        final LazyOwner owner = LazyUtils.lazy(3, new Callback() {
            @Override
            public final Object invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GroupResultViewModel.class);

        // Supplies the store from the lazily resolved owner; it runs only when ViewModelLazy first
        // needs the view model.
        final Callback storeProducer = new Callback() {
            @Override
            public final Object invoke() {
                return StoreChecks.checkNotNullExpressionValue(owner, "owner.viewModelStore");
            }
        };
        // Uses the owner's default factory when the owner provides one, otherwise falls back to
        // this fragment's default factory, then checks the result for null before returning it.
        final Callback factoryProducer = new Callback() {
            @Override
            public final Object invoke() {
                ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.findViewTreeOwner(owner);
                ViewModelProvider.Factory factory = null;
                HasDefaultViewModelProviderFactory defaultOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                if (defaultOwner != null) {
                    factory = defaultOwner.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    factory = GroupResultSummaryFragment.this.getDefaultViewModelProviderFactory();
                }
                Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
                return factory;
            }
        };
        // Same lookup for creation extras, falling back to CreationExtras.Empty when the owner
        // supplies none, so a non-null value is always returned.
        final Callback extrasProducer = new Callback() {
            @Override
            public final Object invoke() {
                ViewModelStoreOwner viewModelStoreOwner = FragmentViewModelLazyKt.findViewTreeOwner(owner);
                CreationExtras creationExtras = null;
                HasDefaultViewModelProviderFactory defaultOwner = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                if (defaultOwner != null) {
                    creationExtras = defaultOwner.getDefaultViewModelCreationExtras();
                }
                return creationExtras != null ? creationExtras : CreationExtras.Empty.INSTANCE;
            }
        };
        // ViewModelLazy calls these producers only on its first getValue and returns the same
        // instance afterwards.
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);

        // The summary adapter gets SummaryIgnoreIntAction, so whatever int it reports is
        // discarded; only the mark rows lead anywhere.
        final Callback summaryAdapterFactory = new Callback() {
            @Override
            public final Object invoke() {
                return new StudentPersonAdapter(SummaryIgnoreIntAction.INSTANCE);
            }
        };
        summaryAdapter = LazyUtils.lazy(summaryAdapterFactory);

        final Callback studentAdapterFactory = new Callback() {
            @Override
            public final Object invoke() {
                // Click handler for a mark row: the tapped row is cast to DataColl and must not be
                // null.
                return new GroupMarkAdapter(new Function1() {
                    @Override
                    public final Object invoke(Object item) {
                        GetGroupObtainMarkResponse.DataColl it = (GetGroupObtainMarkResponse.DataColl) item;

                        Intrinsics.checkNotNullParameter(it, "it");
                        NavController navController = NavigationHelper.findNavController(GroupResultSummaryFragment.this);
                        GroupResultSummaryFragment fragment = GroupResultSummaryFragment.this;
                        // The mark type is looked up for this fragment's classId when the row is
                        // tapped and falls back to 3 when findMarkType returns null; for example,
                        // examConfig unset, or no entry for the class, gives 3, while a matching
                        // entry with mark type 2 gives 2.
                        Integer markType = fragment.findMarkType(fragment.classId);
                        int i = markType != null ? markType.intValue() : 3;
                        String examTypeName = GroupResultSummaryFragment.this.examTypeName;
                        Intrinsics.checkNotNullParameter(examTypeName, "examTypeName");
                        // Navigates with the tapped row, the mark type and examTypeName as read at
                        // click time, not at adapter creation, so a later change to examTypeName
                        // is picked up.
                        navController.navigate(new MarkEntryDirection(it, i, examTypeName));

                        return Unit.INSTANCE;
                    }
                });
            }
        };
        studentAdapter = LazyUtils.lazy(studentAdapterFactory);
    }

    /**
     * Clears both lists, shows loading and observes the mark fetch on the view lifecycle, so it
     * must run while the fragment has a view; getViewLifecycleOwner throws when there is none.
     */
    public static final void loadGroupMarks(GroupResultSummaryFragment fragment) {
        // Passing an empty list also rebinds sort and search to that empty list, so they act on
        // nothing until setupControls is called again with loaded rows.
        fragment.setupControls(EmptyList.INSTANCE);
        // The ids are read at this moment and the fourth argument is fixed at 0, so later changes
        // to examId, classId or subjectId need another call.
        GetObtainMarkGroupParam param = new GetObtainMarkGroupParam(fragment.examId, fragment.classId, fragment.subjectId, 0);
        BaseFragment.showLoading$default(fragment, null, null, 3, null);
        GroupResultViewModel viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // The result is handed to IndexedObserver with 26, bound to the view lifecycle so delivery
        // stops when the view is destroyed.
        LiveDataBuilder.liveData$default(null, 0L, new FetchGroupObtainMarks(viewModel, param, null), 3)
                .observe(fragment.getViewLifecycleOwner(), new IndexedObserver(fragment, 26));
    }

    /**
     * Shows the given rows, then binds the sort spinner and search box to them. Both listeners
     * capture this list, so each sort or search starts from it: searching then sorting sorts the
     * full list and drops the filter, and sorting then searching filters the unsorted list.
     */
    public final void setupControls(final List<GetGroupObtainMarkResponse.DataColl> list) {
        updateList(list);
        // Position 0 is a prompt; positions 1 to 4 pick Name, Roll No, Regd No and Symbol No,
        // matching the branches below.
        List sortElements = ListUtils.arrayListOf(new String[]{"Sort By", "Name", "Roll No", "Regd No", "Symbol No"});
        ArrayAdapter<String> adapter = new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, sortElements);

        FragmentTeacherGroupResultSummaryBinding spinnerBinding = this.binding;
        // Each binding read below repeats this null check and throws if onCreateView has not run
        // yet.
        if (spinnerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            Spinner spinner = spinnerBinding.spinner;

            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {

                    Comparator comparator;
                    List sortList;
                    // The nested checks only choose a comparator; the list to sort is the captured
                    // one in every branch.
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i == 4) {
                                    sortList = list;
                                    comparator = new Comparator() {
                                        @Override
                                        public final int compare(Object o1, Object o2) {
                                            GetGroupObtainMarkResponse.DataColl first = (GetGroupObtainMarkResponse.DataColl) o1;
                                            GetGroupObtainMarkResponse.DataColl second = (GetGroupObtainMarkResponse.DataColl) o2;

                                            // Symbol numbers are compared as strings, so ordering
                                            // is textual: "10" sorts before "9", and a null symbol
                                            // becomes the text "null".
                                            return ListUtils.compareValues(String.valueOf(first.getSymbolNo()), String.valueOf(second.getSymbolNo()));
                                        }
                                    };
                                } else {
                                    // Position 0, the prompt, and any other position return here
                                    // and leave the list as it is shown.
                                    return;
                                }
                            } else {
                                sortList = list;
                                comparator = new Comparator() {
                                    @Override
                                    public final int compare(Object o1, Object o2) {
                                        GetGroupObtainMarkResponse.DataColl first = (GetGroupObtainMarkResponse.DataColl) o1;
                                        GetGroupObtainMarkResponse.DataColl second = (GetGroupObtainMarkResponse.DataColl) o2;

                                        return ListUtils.compareValues(first.getRegdNo(), second.getRegdNo());
                                    }
                                };
                            }
                        } else {
                            sortList = list;
                            comparator = new Comparator() {
                                @Override
                                public final int compare(Object o1, Object o2) {
                                    GetGroupObtainMarkResponse.DataColl first = (GetGroupObtainMarkResponse.DataColl) o1;
                                    GetGroupObtainMarkResponse.DataColl second = (GetGroupObtainMarkResponse.DataColl) o2;

                                    return ListUtils.compareValues(first.getRollNo(), second.getRollNo());
                                }
                            };
                        }
                    } else {
                        sortList = list;
                        comparator = new Comparator() {
                            @Override
                            public final int compare(Object o1, Object o2) {
                                GetGroupObtainMarkResponse.DataColl first = (GetGroupObtainMarkResponse.DataColl) o1;
                                GetGroupObtainMarkResponse.DataColl second = (GetGroupObtainMarkResponse.DataColl) o2;

                                return ListUtils.compareValues(first.getName(), second.getName());
                            }
                        };
                    }
                    // The sorted rows go through updateList, so both adapters show the same new
                    // order.
                    GroupResultSummaryFragment.this.updateList(CollectionsKt.sortedWith(sortList, comparator));
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            FragmentTeacherGroupResultSummaryBinding searchBinding = this.binding;
            if (searchBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                SearchView searchView = searchBinding.searchView;
                searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String str) {
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String str) {
                        // A null query changes nothing; otherwise the rows of the captured list
                        // whose name matches the query are shown in their original order.
                        if (str != null) {

                            Iterable data = list;
                            GroupResultSummaryFragment fragment = GroupResultSummaryFragment.this;
                            ArrayList filterList = new ArrayList();

                            for (Object element : data) {
                                if (TextUtilsKt.contains(((GetGroupObtainMarkResponse.DataColl) element).getName(), str, true)) {
                                    filterList.add(element);
                                }
                            }
                            fragment.updateList(filterList);
                        }

                        return false;
                    }
                });
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pulls the view model factory and preferences from the app component and stores them on
        // the view model; this first getViewModel call creates it. The cast expects an
        // AppComponentImpl and throws ClassCastException for any other implementation.
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel baseViewModel = getViewModel();
        AppComponentImpl component = (AppComponentImpl) appComponent;
        baseViewModel.viewModelFactory = component.viewModelFactoryProvider.get();
        baseViewModel.preferences = component.preferencesProvider.get();
        // Needed for onCreateOptionsMenu to be called so the export item appears.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentTeacherGroupResultSummaryBinding binding = (FragmentTeacherGroupResultSummaryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_group_result_summary, viewGroup, false);

        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf\u2026          false\n        )");
        // Assigned before any other use so the null checks that follow pass.
        this.binding = binding;

        // rv1 and rv2 are set up together before their adapters are attached: rv1 gets the person
        // cards and rv2 the mark rows.
        RecyclerView[] recyclerViews = new RecyclerView[2];
        RecyclerView recyclerView = binding.rv1;

        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rv1");
        recyclerViews[0] = recyclerView;
        FragmentTeacherGroupResultSummaryBinding secondListBinding = this.binding;
        if (secondListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            RecyclerView recyclerView2 = secondListBinding.rv2;

            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.rv2");
            recyclerViews[1] = recyclerView2;
            RecyclerViewUtils.setupRecyclerViews(this, recyclerViews);
            FragmentTeacherGroupResultSummaryBinding summaryBinding = this.binding;
            if (summaryBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                summaryBinding.rv1.setAdapter((StudentPersonAdapter) summaryAdapter.getValue());
                FragmentTeacherGroupResultSummaryBinding marksBinding = this.binding;
                if (marksBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    marksBinding.rv2.setAdapter(getStudentAdapter());
                    ViewDataBinding viewDataBinding = this.binding;
                    if (viewDataBinding != null) {
                        View view = viewDataBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                        return view;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // result only records whether fetchData ran; it stays null when examConfig is null.
        ExamConfigurationResponse examConfig = this.examConfig;
        Unit result;
        if (examConfig != null) {
            fetchData();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        // Without an exam configuration, request the exam types instead
        if (result == null) {
            GroupResultViewModel viewModel = getViewModel();
            Objects.requireNonNull(viewModel);
            observeResource(LiveDataBuilder.liveData$default(null, 0L, new FetchExamTypes(viewModel, null), 3), new ExamTypesCallback(this));
        }

    }

    /**
     * Starts two independent fetches: exam configurations, handled by ExamConfigCallback through
     * observeResource, and exams, handled by ResourceObserver with 28 on the view lifecycle.
     * Nothing here fixes which completes first.
     */
    public final void fetchData() {
        GroupResultViewModel viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        observeResource(LiveDataBuilder.liveData$default(null, 0L, new FetchExamConfigs(viewModel, null), 3), new ExamConfigCallback(this));

        GroupResultViewModel viewModel2 = getViewModel();
        Objects.requireNonNull(viewModel2);
        LiveDataBuilder.liveData$default(null, 0L, new FetchGroupResultExams(viewModel2, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 28));

    }

    public final GroupMarkAdapter getStudentAdapter() {
        // The first call creates the GroupMarkAdapter with the mark-entry click handler set up in
        // the constructor.
        return (GroupMarkAdapter) studentAdapter.getValue();
    }

    /**
     * Replaces the mark adapter's rows in place and rebuilds one person card per row, so both
     * lists hold the same rows in the same order; each call refreshes both lists fully with
     * notifyDataSetChanged.
     */
    public final void updateList(List<GetGroupObtainMarkResponse.DataColl> updated) {
        Intrinsics.checkNotNullParameter(updated, "updated");
        GroupMarkAdapter studentAdapter = getStudentAdapter();
        Objects.requireNonNull(studentAdapter);
        studentAdapter.items.clear();
        studentAdapter.items.addAll(updated);
        studentAdapter.notifyDataSetChanged();

        StudentPersonAdapter posterAdapter = (StudentPersonAdapter) summaryAdapter.getValue();
        // Presized from the row count. Each model gets the name with the roll number in brackets,
        // and a line of registration number followed by the symbol number after " | ", e.g. name
        // A, roll 5, regd R1, symbol S9 gives "A (5)" and "R1 | S9"; a blank symbol gives just
        // "R1". A null photo path becomes an empty string.
        List people = new ArrayList(CollectionUtils.collectionSizeOrDefault(updated, 10));
        Iterator it = updated.iterator();
        while (it.hasNext()) {
            GetGroupObtainMarkResponse.DataColl marks = (GetGroupObtainMarkResponse.DataColl) it.next();
            String photoPath = marks.getPhotoPath();
            String symbolNo = marks.getSymbolNo();
            // Symbol number is appended only when it is present
            people.add(new StudentPersonUiModel(marks.getName() + " (" + marks.getRollNo() + ")",
                    photoPath == null ? "" : photoPath, null, 0, null, null, 0,
                    new StringBuilder().append(marks.getRegdNo()).append(symbolNo != null && !StringUtils.isBlank(symbolNo) ? TextBuilderFactory.of(" | ").append(marks.getSymbolNo()).toString() : "").toString(),
                    124,
                    null));
        }

        // Replaced in place, like the mark adapter's items, after the new models are fully built.
        posterAdapter.items.clear();
        posterAdapter.items.addAll(people);
        posterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        // Only request code 137, the export request, triggers sharing; it shares the mark
        // adapter's current rows, so any active sort or search filter carries into the export.
        if (requestCode == 137) {
            FeeSummaryShare.INSTANCE.share(this, "result-summary", getStudentAdapter().items);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Denial does nothing, so the export is simply not made.
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    /**
     * Returns the mark type of the first config entry whose class id equals classId, or null when
     * examConfig or its list is null, when no entry matches, or when the matching entry holds no
     * mark type.
     */
    public final Integer findMarkType(int classId) {
        Iterable iterable;
        Integer markType;
        Integer num = null;

        ExamConfigurationResponse examConfig = this.examConfig;
        if (examConfig != null && (iterable = examConfig.getExamConfigForAppList()) != null) {
            Iterator iterator = iterable.iterator();
            ExamConfigurationResponse.ExamConfigForApp o;
            // Stops at the first match; running off the end of the list leaves o null.
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = (ExamConfigurationResponse.ExamConfigForApp) iterator.next();
            } while (o.getClassId() != classId);

            ExamConfigurationResponse.ExamConfigForApp config = o;

            if (config != null) {
                markType = config.getMarkType();
            } else {
                markType = null;
            }
            num = markType;
        }

        return num;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the export menu, whose item is handled in onOptionsItemSelected.
        MenuHelper.inflate(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // The method returns false for every item, including export, so other handlers still
        // receive the click.
        if (item.getItemId() == R.id.export) {
            // Storage permissions are only requested below Android 10
            if (Build.VERSION.SDK_INT >= 29) {
                FeeSummaryShare.INSTANCE.share(this, "result-summary", getStudentAdapter().items);
            } else {

                // Shares at once when both storage permissions are held; otherwise asks for them
                // with code 137 and a rationale string, and sharing waits for
                // onPermissionsGranted.
                if (!PermissionHelper.hasPermissions(requireActivity(),"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    PermissionHelper.requestPermissions(this,getResources().getString(R.string.file_read_write_permission),137,"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");

                } else {

                    FeeSummaryShare.INSTANCE.share(this, "result-summary", getStudentAdapter().items);

                }
            }
        }

        return false;
    }

    public final GroupResultViewModel getViewModel() {
        // Resolves the lazy view model; the first call creates it through the producers set up in
        // the constructor.
        return (GroupResultViewModel) viewModel.getValue();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Hands the system result to PermissionHelper with this fragment as the
        // PermissionCallbacks receiver.
        PermissionHelper.dispatchResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The exam picked on the spinner (examId, set by ExamGroupSpinnerListener); 0 while none is
     * picked. The exam list's observer selects it again when the list is rebuilt.
     */
    public final int getSelectedExamTypeId() {
        return examId;
    }
}
