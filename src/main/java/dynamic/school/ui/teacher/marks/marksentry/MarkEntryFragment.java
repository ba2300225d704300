/*
 * Lets a teacher load and upload student marks in one of three modes read from the fragment
 * arguments: regular entry, re-exam entry, or CAS entry, either plain or exam-type-wise.
 * onCreateView sets the title and inputs for the mode, creates only that mode's table adapter and
 * starts watching the sync work status. Selections kept in fields (class, exam type, re-exam type,
 * CAS type) gate reloadMarks and uploadMarks, which stop while an id is 0 or casType is null.
 * uploadMarks turns the adapter's rows into two parallel model lists for AddMarksEntryTask, and
 * syncMarks queues a network-bound MarksEntrySyncWorker while unsynced entries remain.
 */
package dynamic.school.ui.teacher.marks.marksentry;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.ui.BaseFragment;

import app.ride.ui.DispatchObserver;
import app.ride.ui.MenuItemListener;

import xd.ClickDispatcher;

import cq.d_2;
import cq.e_2;

import databinding.MarkEntryBinding;

import app.di.AppComponent;
import app.di.AppComponent2;

import dq.h_2;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.workmanager.MarksEntrySyncWorker;

import java.util.ArrayList;
import java.util.Objects;

import heightweight.FragmentClickListener;

import logging.AppLogger;

import app.marks.entry.AddMarksEntryTask;
import marksentry.CasMarkEntryObserver;
import marksentry.ExamDetailsCoroutine;
import app.marks.entry.GetCasTypeListTask;
import app.marks.entry.FullMarksTextWatcher;
import app.marks.entry.GetClassSectionListTask;
import app.marks.entry.CASMarkEntryAdapter;
import app.marks.entry.MarkEntryAdapter2;
import app.marks.entry.MarkEntryClickListener;
import app.marks.entry.MarkEntryFragmentArgs;
import marksentry.MarkEntryObserver;
import app.marks.entry.MarkEntryViewModel;
import app.marks.entry.ReExamTypeListCoroutine;
import app.marks.entry.SortSpinnerListener;
import app.marks.entry.StudentClickHandler;
import app.marks.entry.StudentLongClickHandler;
import app.marks.entry.StudentMarksListCoroutine;

import mq.a_2;

import nq.w_2;

import observers.ResourceObserver;

import resultobservers.ResultObserver;

import checks.CheckedChangeListener;

import wq.j0_2;

public final class MarkEntryFragment extends BaseFragment {

    public static final int DEFAULT_VALUE = 0;

    public MarkEntryBinding binding;

    /**
     * Built from the MarkEntryFragmentArgs class and a FragmentArgumentsProvider over this
     * fragment, whose c() throws when the fragment has no arguments. getMarkEntryState reads the
     * mode through it, so the fragment needs arguments before onCreateView.
     */
    public final m1.f_2 markEntryStateDelegate = new m1.f_2<>(w_2.a(MarkEntryFragmentArgs.class), new FragmentArgumentsProvider(this));

    public Preference preference;

    public MarkEntryViewModel viewModel;
    public ClassSectionListModel classSectionList;
    /**
     * Read from Preference in onCreateView, then sent with every request and on each
     * AddMarksModelNew row.
     */
    public int academicYearId;
    public boolean includeFlag = true;
    /**
     * Zero means nothing chosen, so reloadMarks returns early and uploadMarks shows "Select
     * Class". examTypeId and reExamTypeId follow the same zero rule where their mode needs them,
     * while sectionId and subjectId are passed on without a check.
     */
    public int classId;
    public int examTypeId;
    public int reExamTypeId;
    public int sectionId;
    public int subjectId;
    /**
     * Null until a CAS type is chosen. In CAS mode, reloadMarks returns and uploadMarks asks
     * "Select CAS Type" while it is null.
     */
    public CasTypeModel casType;
    /**
     * Starts empty, so a plain CAS upload made before a date is picked sends an empty date on
     * every row.
     */
    public String examDate = "";
    public MenuItem saveMenuItem;

    /**
     * onCreateView creates only the adapter for the current mode and leaves the other null. That
     * is why reloadMarks null-checks both and uploadMarks picks one by mode before reading it.
     */
    public MarkEntryAdapter2 markEntryAdapter;
    public CASMarkEntryAdapter casMarkEntryAdapter;
    /**
     * True only in CAS mode with isExamTypeWise() set; regular and re-exam entry give false.
     */
    public final d_2 isExamTypeWiseLazy = k_2.c(new a_2() {
        @Override
        public Object c() {
            return getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry && ((MarkEntryType.CasMarkEntry) getMarkEntryState().markEntryType).isExamTypeWise();
        }
    });
    public final d_2<Boolean> isExamTypeWiseCached = k_2.c(new a_2<Boolean>() {
        @Override
        public Boolean c() {
            return isExamTypeWise2();
        }
    });

    /**
     * The first request is built per fragment instance. syncWorkInfo follows the latest request's
     * status, so the status checks in syncMarks refer to that request.
     */
    public final OneTimeWorkRequest syncWorkRequest;
    /**
     * Its value comes from requireContext(), so it must be read while the fragment is attached.
     */
    public final d_2 workManagerLazy = k_2.c(new a_2() {
        @Override
        public Object c() {
            return WorkManager.getInstance(requireContext());
        }
    });
    /**
     * Status LiveData for the id of the request built in the constructor; once syncMarks queues a
     * newer request, the syncWorkInfo field follows that request instead.
     */
    public final d_2 syncWorkInfoLazy = k_2.c(new a_2() {
        @Override
        public Object c() {
            return ((WorkManager) workManagerLazy.getValue()).getWorkInfoByIdLiveData(MarkEntryFragment.this.syncWorkRequest.getId());
        }
    });
    /**
     * Null until the first onCreateView. The null check there keeps a LiveData that syncMarks has
     * replaced, so a recreated view goes on following the newest request.
     */
    private LiveData syncWorkInfo;
    private final Observer syncWorkInfoObserver = new Observer() {
        @Override
        public void onChanged(Object value) {
        }
    };

    /**
     * Each call gives a request with a new id, so a finished request can be followed by another.
     * Under the CONNECTED constraint WorkManager keeps the request ENQUEUED while offline, and
     * syncMarks reports that state as a sync in progress.
     */
    private OneTimeWorkRequest buildSyncRequest() {
        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(MarksEntrySyncWorker.class);
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        requestBuilder.setConstraints(constraintsBuilder.build());
        return requestBuilder.build();
    }

    /**
     * Building the request here gives it an id before onCreateView asks WorkManager for that id's
     * status.
     */
    public MarkEntryFragment() {
        // The Work Request is initialized with constraints indicating it should only run when the device has a network connection.
        syncWorkRequest = buildSyncRequest();
    }

    /**
     * Turns on the options menu so onCreateOptionsMenu runs, and gets a ViewModel scoped to this
     * fragment. It then fills the ViewModel's apiService and dbDao from the app component on every
     * call. The cast needs the component to be an AppComponent2, or it throws ClassCastException.
     * syncMarks later reads the DAO through viewModel.getDbDao().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        viewModel = new ViewModelProvider(this).get(MarkEntryViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        AppComponent2 component = (AppComponent2) appComponent;
        viewModel.apiService = component.apiServiceProvider.get();
        viewModel.dbDao = component.dbDaoProvider.get();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_entry, container, false);
        setPreference(new Preference(requireContext()));

        Activity activity = getActivity();
        Toolbar toolbar = null;
        if(activity != null) {
            toolbar = activity.findViewById(R.id.toolbar);

        }

        binding.layoutButtons.btnPrimary.setOnClickListener(new MarkEntryClickListener(this, 0));
        binding.layoutButtons.btnSecondary.setOnClickListener(new FragmentClickListener(this, 11));

        academicYearId = getPreference().getAcademicYearId();

        binding.toggleOption.setOnCheckedChangeListener(new CheckedChangeListener(this, 2));
        binding.spinner.setOnItemSelectedListener(new SortSpinnerListener(this));

        // The two plain modes are matched by equality with their singleton INSTANCE, while
        // CasMarkEntry is matched by type because it carries the isExamTypeWise flag.
        if(Objects.equals(getMarkEntryState().markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            if(toolbar != null) toolbar.setTitle(getString(R.string.label_mark_entry));

        }else if(Objects.equals(getMarkEntryState().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            if(toolbar != null) toolbar.setTitle(getString(R.string.re_mark_entry));

        }else if(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {

            // Plain CAS shows a date picker and a full-marks field that apply to all rows.
            // Exam-type-wise CAS shows neither, because uploadMarks then takes the mark and date
            // from each row.
            if(!((MarkEntryType.CasMarkEntry) getMarkEntryState().markEntryType).isExamTypeWise()) {
                if(toolbar != null) toolbar.setTitle(getString(R.string.t_exam_CasMarkEntry));

                // CAS Mark Entry
                binding.layoutDateAndFullMarks.setVisibility(View.VISIBLE);
                binding.tvDate.setOnClickListener(new ClickDispatcher(this, 29));
                binding.etFullMarks.addTextChangedListener(new FullMarksTextWatcher(this));

            }else {
                if(toolbar != null) toolbar.setTitle(getString(R.string.t_exam_ExamTypeWiseCasMarkEntry));

            }
        }

        RecyclerView.Adapter adapter;
        RecyclerView rv;
        // Both adapters bind to the same rvTable; uploadMarks reads filteredStudents from the CAS
        // adapter and studentList from the other.
        if(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            casMarkEntryAdapter = new CASMarkEntryAdapter(new StudentClickHandler(this));

            rv = binding.rvTable;
            adapter = casMarkEntryAdapter;
        }else {
            markEntryAdapter = new MarkEntryAdapter2(new StudentLongClickHandler(this));

            rv = binding.rvTable;
            adapter = markEntryAdapter;
        }
        rv.setAdapter(adapter);

        // Load class and section list
        f.d_2.g(j0_2.b, 0L, new GetClassSectionListTask(academicYearId, viewModel, null), 2).observe(getViewLifecycleOwner(), new ResourceObserver(this, 3));

        if(syncWorkInfo == null) syncWorkInfo = (LiveData) syncWorkInfoLazy.getValue();
        // Observed against the view lifecycle, so the observer is dropped when the view is
        // destroyed and added again on the next onCreateView. syncMarks reads the current WorkInfo
        // with getValue().
        syncWorkInfo.observe(getViewLifecycleOwner(), syncWorkInfoObserver);

        return binding.getRoot();
    }

    /**
     * Save clicks are wired to the item's action view, because an item with an action view shows
     * that view instead of a plain icon. The item starts hidden, and its reference is kept in
     * saveMenuItem.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save, menu);
        MenuItem saveMenuItem = menu.findItem(R.id.save);
        View saveActionLayout = saveMenuItem.getActionView();
        if (saveActionLayout != null) {
            saveActionLayout.setOnClickListener(new MarkEntryClickListener(this, 1));
        }
        saveMenuItem.setVisible(false);
        this.saveMenuItem = saveMenuItem;

        inflater.inflate(R.menu.menu_sync, menu);
        menu.findItem(R.id.sync).setOnMenuItemClickListener(new MenuItemListener(this, 1));
    }

    /**
     * Clears the search text and resets the sort spinner before any check, so they are cleared
     * even when a missing selection stops the load. Example: re-exam mode with classId 5,
     * examTypeId 3 and reExamTypeId 0 clears the search, returns at the re-exam check and fetches
     * nothing. When all checks pass, it hides the table, turns off editing and starts two
     * independent requests, exam details and the student list, each observed on the view
     * lifecycle.
     */
    public final void reloadMarks() {
        // clear old marks data
        AppLogger.Log2.log("going to clear");
        binding.searchView.clearFocus();
        binding.searchView.setQuery("", false);
        binding.spinner.setSelection(0);
        // verify values available or not...
        if(classId == 0) return;
        // CAS mode skips this exam-type check; only exam-type-wise CAS requires examTypeId, which
        // is checked below.
        if(!(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) && examTypeId == 0) return;
        if(Objects.equals(getMarkEntryState().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE) && reExamTypeId == 0) return;
        if(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) {
            // If CAS Type not selected... then don't fetch students..
            if(casType == null) return;
            // If examDate wise then check selected exam type..
            if(isExamTypeWise2() && examTypeId == 0) return;
            // Exam-type-wise, no full marks are typed: the CAS type's full marks bound the marks typed.
            if(isExamTypeWise2() && casType.getFullMark() != null) casMarkEntryAdapter.fullMarks = casType.getFullMark();
        }

        // reExamTypeId goes to both requests in every mode, even while it is still 0.
        Integer tExamId = examTypeId;
        Integer reTExamId = reExamTypeId;

        MarkEntryType markEntryType = getMarkEntryState().markEntryType;
        View rvTable = binding.rvTable;
        rvTable.setVisibility(View.GONE);

        // Editing is switched off while new rows load; each adapter is null-checked because only
        // the current mode's adapter exists.
        if(markEntryAdapter != null) markEntryAdapter.marksEnabled = false;
        if(casMarkEntryAdapter != null) casMarkEntryAdapter.editingEnabled = false;

        f.d_2.g(null, 0L, new ExamDetailsCoroutine(markEntryType, academicYearId, viewModel, tExamId, reTExamId, null), 3).observe(getViewLifecycleOwner(), new ResultObserver(this, 10));

        // Null only outside CAS mode at this point, since CAS mode with no chosen type returned
        // above.
        Integer casTypeId = casType != null ? casType.getCASTypeId() : null;

        rvTable = binding.rvTable;
        rvTable.setVisibility(View.GONE);

        f.d_2.g(null, 0L, new StudentMarksListCoroutine(markEntryType, academicYearId, viewModel, classId, sectionId, subjectId, tExamId, includeFlag, reTExamId, casTypeId, null), 3).observe(getViewLifecycleOwner(), new CasMarkEntryObserver(this, 1));
    }

    /**
     * Starts the first load for the mode. Regular entry goes straight to reloadMarks, re-exam
     * entry first requests the re-exam types for examTypeId, and CAS entry requests the CAS types.
     * Any other MarkEntryType matches no branch and loads nothing.
     */
    public final void loadEntries() {

        MarkEntryType markEntryType = getMarkEntryState().markEntryType;
        if(Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
            //loadMarks
            reloadMarks();
        }else if(Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
            //loadReMarks..
            f.d_2.g(null, 0L, new ReExamTypeListCoroutine(academicYearId, viewModel, examTypeId, null), 3).observe(getViewLifecycleOwner(), new MarkEntryObserver(this, 1));
        }else if(markEntryType instanceof MarkEntryType.CasMarkEntry) {
            // loadCAS
            loadCasEntries();
        }
    }

    /**
     * Removes the existing chips before the request, so repeated calls do not stack old CAS type
     * chips. The same chip group is handed to the result observer.
     */
    public final void loadCasEntries() {

        //clear all chips..
        ViewGroup chipGroup = binding.chipGroup;
        chipGroup.removeAllViews();

        f.d_2.g(null, 0L, new GetCasTypeListTask(academicYearId, viewModel, classId, sectionId, subjectId, examTypeId, includeFlag, null), 3).observe(getViewLifecycleOwner(), new DispatchObserver(this, chipGroup, 5));
    }

    /**
     * Runs the same selection checks as reloadMarks but shows a message for each, in the order
     * class, exam type, re-exam type, CAS type. CAS mode does not require examTypeId here, so it
     * may be sent as 0. After the checks it shows the progress dialog, hides the keyboard and
     * builds one row per student from the current adapter.
     */
    public final void uploadMarks() {
        if(classId == 0) {
            showMessage("Select Class");
            return;
        }
        if(!(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry) && examTypeId == 0) {
            showMessage("Select Exam Type");
            return;
        }
        if(Objects.equals(getMarkEntryState().markEntryType, MarkEntryType.ReMarkEntry.INSTANCE) && reExamTypeId == 0) {
            showMessage("Select Re-Exam Type");
            return;
        }
        if(getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry && casType == null) {
            showMessage("Select CAS Type");
            return;
        }
        BaseFragment.showProgressDialog(this, "Uploading Marks", null, 2, null);
        android.view.inputmethod.InputMethodManager keyboard = (android.view.inputmethod.InputMethodManager) requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);

        // The CAS adapter supplies filteredStudents and the other adapter supplies studentList.
        // Every item read from either list is cast to StudentWithMarksModel.
        Iterable students = getMarkEntryState().markEntryType instanceof MarkEntryType.CasMarkEntry ? casMarkEntryAdapter.filteredStudents : markEntryAdapter.studentList;

        ArrayList<AddMarksModel> addMarksList = new ArrayList<>(h_2.t(students, 10));
        for(Object item : students) {
            StudentWithMarksModel student = (StudentWithMarksModel) item;
            AddMarksModel marksModel;
            MarkEntryType markEntryType = getMarkEntryState().markEntryType;
            if(Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
                // Regular rows carry the paper type, ObtainMarkTH, ObtainMarkPR and subject
                // remarks, with every CAS field null. Re-exam rows below also carry reExamTypeId.
                marksModel = new AddMarksModel(examTypeId, student.getStudentId(), subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), null, null, null, null, null, null, null, 16256, null);

            }else if(Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
                marksModel = new AddMarksModel(examTypeId, student.getStudentId(), subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), reExamTypeId, null, null, null, null, null, null, 16128, null);

            }else if(markEntryType instanceof MarkEntryType.CasMarkEntry) {
                //addCasMarks (the full marks typed above, shared like the date; exam-type-wise: each row's own)
                marksModel = new AddMarksModel(examTypeId, student.getStudentId(), subjectId, null, null, null, null, null, casType.getCASTypeId(), isExamTypeWise2() ? student.getMark() : Double.valueOf(casMarkEntryAdapter.fullMarks), student.getObtainMark(), isExamTypeWise2() ? student.getExamDate() : examDate, student.getEmployeeId(), student.getRemarks(), 248, null);

            }else {
                // Any other MarkEntryType throws here.
                throw new e_2();
            }
            addMarksList.add(marksModel);
        }

        // Builds the same rows again as AddMarksModelNew, which also carries academicYearId. Both
        // lists keep the same student order and go together to AddMarksEntryTask.
        ArrayList<AddMarksModelNew> addMarks2List = new ArrayList<>(h_2.t(students, 10));
        for(Object item : students) {
            StudentWithMarksModel student = (StudentWithMarksModel) item;

            AddMarksModelNew marksModel;
            MarkEntryType markEntryType = getMarkEntryState().markEntryType;
            if(Objects.equals(markEntryType, MarkEntryType.MarkEntry.INSTANCE)) {
                marksModel = new AddMarksModelNew(examTypeId, student.getStudentId(), subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), null, null, null, null, null, null, null, academicYearId, 16256, null);

            }else if(Objects.equals(markEntryType, MarkEntryType.ReMarkEntry.INSTANCE)) {
                marksModel = new AddMarksModelNew(examTypeId, student.getStudentId(), subjectId, student.getPaperType(), student.getObtainMarkTH(), student.getObtainMarkPR(), student.getSubjectRemarks(), reExamTypeId, null, null, null, null, null, null, academicYearId, 16128, null);

            }else if(markEntryType instanceof MarkEntryType.CasMarkEntry) {
                //addCasMarks
                marksModel = new AddMarksModelNew(examTypeId, student.getStudentId(), subjectId, null, null, null, null, null, casType.getCASTypeId(), isExamTypeWise2() ? student.getMark() : Double.valueOf(casMarkEntryAdapter.fullMarks), student.getObtainMark(), isExamTypeWise2() ? student.getExamDate() : examDate, student.getEmployeeId(), student.getRemarks(), academicYearId, 248, null);

            }else {
                throw new e_2();
            }
            addMarks2List.add(marksModel);
        }

        AppLogger.Log2.log("uploaded marks data are " + addMarksList);

        // The result goes to MarkEntryObserver under the view lifecycle, so a response that
        // arrives after the view is destroyed is not delivered.
        f.d_2.g(null, 0L, new AddMarksEntryTask(getMarkEntryState().markEntryType, academicYearId, viewModel, addMarksList, addMarks2List, null), 3).observe(getViewLifecycleOwner(), new MarkEntryObserver(this, 0));
    }

    /**
     * Reads the unsynced count from the local DAO on the calling thread and treats null as 0.
     * Example with 3 unsynced entries: a RUNNING or ENQUEUED status shows the in-progress message.
     * A null status, as before the first request is queued, enqueues syncWorkRequest itself. Any
     * other state builds and queues a new request. With 0 entries it only shows the already-synced
     * message.
     */
    public final void syncMarks() {

        Integer unsyncedCount = viewModel.getDbDao().countUnsynMarksEntry();
        if((unsyncedCount != null ? unsyncedCount : 0) > 0) {

            WorkInfo workInfo = (WorkInfo) syncWorkInfo.getValue();
            if(workInfo != null && workInfo.getState() == WorkInfo.State.RUNNING) {
                String msg = getResources().getString(R.string.sync_progresss_msg);
                showMessage(msg);
                return;
            }

            workInfo = (WorkInfo) syncWorkInfo.getValue();
            if(workInfo != null && workInfo.getState() == WorkInfo.State.ENQUEUED) {
                String msg = getResources().getString(R.string.sync_progresss_msg);
                showMessage(msg);
                return;
            }

            OneTimeWorkRequest request = syncWorkRequest;
            if(workInfo != null) {
                // The earlier request has finished, so a new one is queued and followed.
                request = buildSyncRequest();
                // The observer moves from the old status LiveData to the new one, so later calls
                // check the new request's state.
                syncWorkInfo.removeObserver(syncWorkInfoObserver);
                syncWorkInfo = (LiveData) ((WorkManager) workManagerLazy.getValue()).getWorkInfoByIdLiveData(request.getId());
                syncWorkInfo.observe(getViewLifecycleOwner(), syncWorkInfoObserver);
            }
            ((WorkManager) workManagerLazy.getValue()).enqueue(request);
        } else {
            String msg = getResources().getString(R.string.everyting_already_sync);
            showMessage(msg);
        }

    }

    /**
     * Reads the mode from the fragment arguments through markEntryStateDelegate on each call; most
     * branches in this class depend on its markEntryType.
     */
    public final MarkEntryFragmentArgs getMarkEntryState() {
        return (MarkEntryFragmentArgs)markEntryStateDelegate.getValue();
    }

    /** The CAS exam date picked in the date field (not exam-type-wise), sent with each student's marks. */
    public final void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    @Override
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public Preference getPreference() {
        return preference;
    }

    public final boolean isExamTypeWise2() {
        return ((Boolean)this.isExamTypeWiseLazy.getValue()).booleanValue();
    }

    /**
     * The CAS marks adapter, under the name app.observers.ResourceObserver case 10 uses when it turns
     * editing on or off for both tables (null until CAS marks load).
     */
    public final CASMarkEntryAdapter getAttendanceDate() {
        return casMarkEntryAdapter;
    }
}
