/*
 * Shows a list of remarks whose source and actions depend on the string passed under
 * "remarksArgsKey". Each type either loads remarks directly or loads a list through
 * EmployeeListCoroutine or LoadTeacherRemarksCoroutine. Each load first clears remarksList or
 * resets an id, then starts a background request with the fragment's view model and observes the
 * result with the view's lifecycle owner. The tab listener filters the shared remarksList by
 * category into the adapter and switches to the empty state when nothing matches. The add button
 * shows only once a student or employee id is set, and onSubmitRemarks sends a new remark through
 * the request that matches the current type.
 */
package dynamic.school.ui.common.studentremarks;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import analysis.ResultObserver;

import app.profile.coroutine.ObserverWrapper;

import app.remarks.AddEmployeeRemarksCoroutine;
import app.remarks.AddRemarksCoroutine;
import app.remarks.EmployeeListCoroutine;
import app.remarks.EmployeeListObserver;
import app.remarks.LoadRemarksCoroutine;
import app.remarks.LoadStudentRemarksCoroutine;
import app.remarks.LoadTeacherRemarksCoroutine;
import app.remarks.RemarksAdapter;
import app.remarks.RemarksObserver;
import app.remarks.RemarksViewModel;
import app.remarks.ResourceObserver;

import app.ui.BaseFragment;

import app.di.AppComponent;
import component.AppComponentImpl;

import databinding.RemarksBinding;
import databinding.StudentRemarksBinding;

import dialog.AddRemarksDialog;

/**
 * Implements the dialog's submit callback, so a remark written in AddRemarksDialog comes back to
 * onSubmitRemarks, where the current ids are filled in.
 */
public final class StudentRemarksListFragment extends BaseFragment implements AddRemarksDialog.RemarksSubmitListener {
    public StudentRemarksBinding binding;
    public RemarksViewModel viewModel;
    /**
     * Set once in onCreateView from the arguments; it picks both the loader there and the request
     * in onSubmitRemarks, so the two stay matched.
     */
    public String remarksType = "";
    /**
     * Guards onSubmitRemarks: while it is true, a submit only shows the progress dialog and sends
     * nothing.
     */
    public boolean isSubmitting = false;
    /**
     * Shared by the loaders and the tab listener; loadRemarks and loadStudentRemarks empty it
     * before each request, and the tab listener filters it by getRemarksFor().
     */
    public ArrayList<StdRemarksModel> remarksList = new ArrayList<>();
    public static final int defaultTab = 0;
    /**
     * Either id being nonzero makes the add button visible; studentId is copied into every
     * submitted remark and employeeId into employee remarks, and loadTeacherRemarks and the
     * employee branch reset them to 0.
     */
    public int studentId = 0;
    public int employeeId = 0;
    /**
     * Null until onCreateOptionsMenu runs.
     */
    public Menu optionsMenu;

    public StudentRemarksListFragment() {
        // Creates the remarks adapter on first access.
        final class AdapterProducer extends nq.k_2 implements mq.a_2 {
            @Override
            public Object c() {
                return new RemarksAdapter(new StudentRemarksSheetAction(StudentRemarksListFragment.this));
            }

            public AdapterProducer() {
                super(0);
            }
        }
        // getAdapter reads the adapter back through this field's getValue().
        adapter$delegate = androidx.activity.k_2.c(new AdapterProducer());
        new ArrayList<>();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // kept across configuration changes.
        this.viewModel = (RemarksViewModel) new ViewModelProvider(this).get(RemarksViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        // The repository must be set here because every loader in onCreateView passes this view
        // model into its coroutine, and the fragment lifecycle runs onCreate before onCreateView.
        this.viewModel.repository = ((AppComponentImpl) appComponent).repositoryProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args;
        // Inflated with attachToParent false; the fragment manager adds the returned root to the
        // container itself.
        StudentRemarksBinding studentRemarksBinding = (StudentRemarksBinding) DataBindingUtil.inflate(inflater, R.layout.student_remarks_list_fragment, container, false);
        this.binding = studentRemarksBinding;
        // The adapter is attached before any load, so the tab listener's submitList always has a
        // displayed target.
        studentRemarksBinding.recyclerView.setAdapter(getAdapter());
        args = getArguments();
        // A missing argument bundle or key leaves the type empty, which matches no case below, so
        // nothing loads and no options menu is requested.
        String str = args != null ? args.getString("remarksArgsKey") : null;
        if (str == null) {
            str = "";
        }
        this.remarksType = str;
        String str2 = this.remarksType;
        switch (str2) {
            case "remarksMyOwn":
                // 8 is View.GONE: the viewer's own remarks need no search bar, and the load is
                // made with student id 0.
                studentRemarksBinding.llSearch.setVisibility(8);
                setToolbarTitle("My Remarks");
                loadRemarks(this.remarksType, 0);
                break;
            case "remarksFromTeacher":
                // The teacher and admin types share this loader, which also hands the type to its
                // observer; the menu is requested so the add button can appear once an id is set.
                loadTeacherRemarks(studentRemarksBinding, this.remarksType);
                setHasOptionsMenu(true);
                break;
            case "empRemarksFromAdmin": {
                setToolbarTitle("Employee Remarks");
                studentRemarksBinding.searchView.setQueryHint("Search Employee");
                String type = this.remarksType;
                // Resetting employeeId keeps the add button hidden until employeeId is set again.
                this.employeeId = 0;
                // The employee list result goes to EmployeeListObserver, which is given the
                // binding and the type.
                f.d_2.g(null, 0L, new EmployeeListCoroutine(this.viewModel, null), 3)
                        .observe(getViewLifecycleOwner(), new EmployeeListObserver(this, studentRemarksBinding, type));
                setHasOptionsMenu(true);
                break;
            }
            case "remarksFromStdLogin":
                studentRemarksBinding.llSearch.setVisibility(8);
                // Like remarksMyOwn, student-login remarks load with id 0, hide the search bar and
                // request no options menu.
                loadStudentRemarks(this.remarksType, 0);
                break;
            case "remarksFromAdmin":
                loadTeacherRemarks(studentRemarksBinding, this.remarksType);
                setHasOptionsMenu(true);
                break;
            default:
                break;
        }
        studentRemarksBinding.tabLayout.addOnTabSelectedListener((TabLayout.OnTabSelectedListener) new TabLayout.OnTabSelectedListener() {

            // Tab 1 shows merits, tab 2 demerits, tab 3 others, any other tab all remarks.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Collection arrayList;
                boolean z = true;
                // A null tab skips everything, so the list and empty state stay as they were.
                if (tab != null) {
                    RemarksAdapter adapter = StudentRemarksListFragment.this.getAdapter();
                    Iterable $this$filter$iv = StudentRemarksListFragment.this.remarksList;
                    ArrayList<StdRemarksModel> destination$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv : $this$filter$iv) {
                        StdRemarksModel it = (StdRemarksModel) element$iv$iv;
                        // Worked example: with two MERITS remarks and one OTHERS remark, position
                        // 2 keeps none, position 1 keeps two, and position 0 keeps all three.
                        if (tab.getPosition() != 1 ? tab.getPosition() != 2 ? tab.getPosition() != 3 ? true : Objects.equals(it.getRemarksFor(), "OTHERS") : Objects.equals(it.getRemarksFor(), "DEMERITS") : Objects.equals(it.getRemarksFor(), "MERITS")) {
                            destination$iv$iv.add(it);
                        }
                    }
                    // The same filter runs again below only to decide the empty state; both passes
                    // read remarksList as it is at this moment.
                    adapter.submitList(destination$iv$iv);
                    if (tab.getPosition() != 1) {
                        if (tab.getPosition() != 2) {
                            if (tab.getPosition() != 3) {
                                arrayList = StudentRemarksListFragment.this.remarksList;
                            } else {
                                Iterable $this$filter$iv2 = StudentRemarksListFragment.this.remarksList;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object element$iv$iv2 : $this$filter$iv2) {
                                    if (Objects.equals(((StdRemarksModel) element$iv$iv2).getRemarksFor(), "OTHERS")) {
                                        arrayList2.add(element$iv$iv2);
                                    }
                                }
                                arrayList = arrayList2;
                            }
                        } else {
                            Iterable $this$filter$iv3 = StudentRemarksListFragment.this.remarksList;
                            ArrayList arrayList3 = new ArrayList();
                            for (Object element$iv$iv3 : $this$filter$iv3) {
                                if (Objects.equals(((StdRemarksModel) element$iv$iv3).getRemarksFor(), "DEMERITS")) {
                                    arrayList3.add(element$iv$iv3);
                                }
                            }
                            arrayList = arrayList3;
                        }
                    } else {
                        Iterable $this$filter$iv4 = StudentRemarksListFragment.this.remarksList;
                        ArrayList arrayList4 = new ArrayList();
                        for (Object element$iv$iv4 : $this$filter$iv4) {
                            if (Objects.equals(((StdRemarksModel) element$iv$iv4).getRemarksFor(), "MERITS")) {
                                arrayList4.add(element$iv$iv4);
                            }
                        }
                        arrayList = arrayList4;
                    }
                    if (arrayList == null || arrayList.isEmpty()) {
                        z = false;
                    }
                    // Swap the list for the empty state when the selected tab has no remarks.
                    if (!z) {
                        // 8 is View.GONE and 0 is View.VISIBLE, so exactly one of the list and the
                        // empty layout is shown.
                        StudentRemarksListFragment.this.binding.recyclerView.setVisibility(8);
                        StudentRemarksListFragment.this.binding.emptyStateLayout.getRoot().setVisibility(0);
                        return;
                    }
                    StudentRemarksListFragment.this.binding.recyclerView.setVisibility(0);
                    StudentRemarksListFragment.this.binding.emptyStateLayout.getRoot().setVisibility(8);
                }
            }

            // Only a change of tab refilters; reselecting the current tab leaves the shown list
            // unchanged.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        // Kept so getMyMenu can return it to the click dispatchers later.
        this.optionsMenu = menu;
        MenuItem addBtn = menu.findItem(R.id.add);
        boolean i = true;
        // Worked example: with studentId 0 and employeeId 0 the button is hidden; with employeeId
        // 5 it is shown.
        if (!(this.studentId != 0 || this.employeeId != 0)) {
            i = false;
        }
        addBtn.setVisible(i);
        View actionView = addBtn.getActionView();
        // Only an action view gets a click listener here; a menu item without one gets no listener
        // from this method.
        if (actionView != null) {
            actionView.setOnClickListener(new com.melderel.utils.f_2(this, 23));
        }
    }

    public final void loadStudentRemarks(String remarksType2, int studentId2) {
        // Asks the activity to rebuild its options menu, so for types that requested a menu the
        // add button's visibility is computed again.
        requireActivity().invalidateOptionsMenu();
        // Clearing first means a tab change before the results arrive finds an empty list and
        // shows the empty state.
        this.remarksList.clear();
        // The result goes to an ObserverWrapper bound to this fragment.
        f.d_2.g(wq.j0_2.b, 0L, new LoadStudentRemarksCoroutine(remarksType2, this.viewModel, studentId2, null), 2)
                .observe(getViewLifecycleOwner(), new ObserverWrapper(this, 13));
    }

    public final void loadRemarks(String remarksType2, int studentId2) {
        requireActivity().invalidateOptionsMenu();
        this.remarksList.clear();
        // Unlike loadStudentRemarks, the result goes to RemarksObserver with argument 0;
        // onSubmitRemarks uses the same observer with argument 1.
        f.d_2.g(wq.j0_2.b, 0L, new LoadRemarksCoroutine(remarksType2, this.viewModel, studentId2, null), 2)
                .observe(getViewLifecycleOwner(), new RemarksObserver(this, 0));
    }

    public final void loadTeacherRemarks(StudentRemarksBinding binding2, String remarksType2) {
        // Resetting studentId hides the add button until a student id is set again; unlike the
        // other loaders, this one does not clear remarksList.
        this.studentId = 0;
        f.d_2.g(null, 0L, new LoadTeacherRemarksCoroutine(this.viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, binding2, remarksType2, 0));
    }

    public final cq.d_2 adapter$delegate;

    /** The options menu as the shared click dispatchers name it (torvaro.DispatchingClickListener 18). */
    public final Menu getMyMenu() {
        return optionsMenu;
    }

    public final RemarksAdapter getAdapter() {
        return (RemarksAdapter) this.adapter$delegate.getValue();
    }

    /**
     * Maps a remarks category to a colour: MERITS gives the accent colour, DEMERITS red, OTHERS
     * blue, and anything else the unselected nav colour. Each hash case is confirmed with a
     * case-sensitive equals, so "merits" gets the fallback colour. A null argument throws
     * NullPointerException from hashCode().
     */
    public final int getRemarkColor(RemarksBinding binding2, String remarksType2) {
        int i;
        Context ctx = binding2.remarksTypeView.getContext();
        switch (remarksType2.hashCode()) {
            case -2024284018:
                if (remarksType2.equals("MERITS")) {
                    i = R.color.accentColor;
                    break;
                }
                i = R.color.unselected_nav_item_color;
                break;
            case -1953474717:
                if (remarksType2.equals("OTHERS")) {
                    i = R.color.blue;
                    break;
                }
                i = R.color.unselected_nav_item_color;
                break;
            case 1630913615:
                if (remarksType2.equals("DEMERITS")) {
                    i = R.color.red;
                    break;
                }
                i = R.color.unselected_nav_item_color;
                break;
            default:
                i = R.color.unselected_nav_item_color;
                break;
        }
        // The chosen resource id and the view's context are passed to e0.a_2.b, and its result is
        // returned.
        return e0.a_2.b(ctx, i);
    }

    @Override
    public void onSubmitRemarks(AddRemarksRequestParam remarks, File file) {
        // The progress dialog is shown before the guard, so a repeat submit still shows it.
        BaseFragment.showProgressDialog$default(this, "Adding Remarks", null, 2, null);
        if (!this.isSubmitting) {
            // studentId is copied onto every remark that passes the guard, employee remarks
            // included.
            remarks.setStudentId(this.studentId);
            this.isSubmitting = true;
            String str = this.remarksType;
            // A switch on hashCode, with equals checks: empRemarksFromAdmin sends an employee
            // remark and returns, remarksFromAdmin and remarksFromTeacher break to the shared
            // AddRemarksCoroutine below, and any other type returns without a request.
            switch (str.hashCode()) {
                case 1078511354:
                    if (str.equals("empRemarksFromAdmin")) {
                        remarks.setEmployeeId(this.employeeId);
                        f.d_2.g(null, 0L, new AddEmployeeRemarksCoroutine(remarks, file, this.viewModel, null), 3)
                                .observe(getViewLifecycleOwner(), new ResultObserver(this, 16));
                        return;
                    }
                    return;
                case 1373473298:
                    if (!str.equals("remarksFromAdmin")) {
                        return;
                    }
                    break;
                case 1052945893:
                    if (!str.equals("remarksFromTeacher")) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            f.d_2.g(null, 0L, new AddRemarksCoroutine(remarks, file, this.viewModel, null), 3)
                    .observe(getViewLifecycleOwner(), new RemarksObserver(this, 1));
        }
    }
}
