package dynamic.school.ui.student.stdonlineclass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.k_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseFragment;

import classlist.ClassListAdapter;

import databinding.FragmentStudentOnlineClassesBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.ui.MainActivity;

import java.util.ArrayList;

import listeners.ClassClickListener;
import app.ride.ui.ResultObserver;

import dynamic.school.observers.ResourceObserver;

import onlineclass.ClassAdapter;
import onlineclass.LoadClassesByDateAction;
import onlineclass.LoadOnlineClassesAction;
import onlineclass.LoadTodayClassesAction;
import onlineclass.StdOnlineClassesViewModel;
import onlineclass.TodayClassesObserver;

import app.norsara.DateUtils2;

/**
 * Shows yesterday's and today's classes plus the full class list. It reloads all of them when a
 * matching notification broadcast arrives while resumed.
 */
public final class StdOnlineClassesFragment extends BaseFragment {
    public static final int ZERO_INDEX = 0;
    public static final int DEFAULT_ID = 0;
    /** The running class's link and id (dynamic.school.observers.ResourceObserver case 25); empty when none runs. */
    public String classLink = "";
    public int tranId;
    public FragmentStudentOnlineClassesBinding binding;
    public final cq.d_2 classListAdapterLazy = k_2.c(ClassAdapterFactory.INSTANCE);
    public final cq.d_2 subjectAdapterLazy = k_2.c(ClassListAdapterFactory.INSTANCE);
    public StdOnlineClassesViewModel viewModel;
    public String pendingEntityId = "";
    // Reloads all class lists when a class notification (entity 18 or 19) arrives
    public final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                StdOnlineClassesFragment stdOnlineClassesFragment = StdOnlineClassesFragment.this;
                // The extra key is spelled "broad_entiry_id". The sender must use exactly this
                // spelling or no refresh happens.
                String stringExtra = intent.getStringExtra("broad_entiry_id");
                if (stringExtra != null) {
                    // Any other id, or a missing extra, is ignored.
                    if (stringExtra.equals("18") ? true : stringExtra.equals("19")) {
                        stdOnlineClassesFragment.clearAndReloadClasses();
                        stdOnlineClassesFragment.loadYesterdayClasses();
                        stdOnlineClassesFragment.loadTodayClasses();
                        ((MainActivity) stdOnlineClassesFragment.requireActivity()).showMessage("Refresh Successfully");
                    }
                }
            }
        }
    };
    /**
     * Null means no day is selected. clearAndReloadClasses resets it.
     */
    public Integer selectedDay;

    /**
     * The four id labels and the selected day are cleared first, so stale values do not remain
     * while the reload is in flight.
     */
    public final void clearAndReloadClasses() {
        FragmentStudentOnlineClassesBinding fragmentStudentOnlineClassesBinding = getBinding();
        fragmentStudentOnlineClassesBinding.tvMasterId.setText("");
        fragmentStudentOnlineClassesBinding.tvSubMasterIds.setText("");
        fragmentStudentOnlineClassesBinding.tvClassMasterId.setText("");
        fragmentStudentOnlineClassesBinding.tvClassSubMasterIds.setText("");
        this.selectedDay = null;
        StdOnlineClassesViewModel stdOnlineClassesViewModel = this.viewModel;
        // Observed with the view lifecycle owner, so results stop arriving once the view is
        // destroyed.
        f.d_2.g(null, 0L, new LoadOnlineClassesAction(stdOnlineClassesViewModel, null), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 25));
    }

    public final void loadTodayClasses() {
        TextView textView = getBinding().tvToday;
        StringBuilder sb2 = android.support.v4.media.c_2.a("Today's(");
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        // getDateString takes a day offset from today: 0 here, and -1 for yesterday below.
        textView.setText(sb2.append(dateUtils2.getDateString(0)).append(')').toString());
        // The day index is captured at request time and handed to the observer with the result.
        int currentDayIndex = dateUtils2.getCurrentDayIndex();
        StdOnlineClassesViewModel stdOnlineClassesViewModel = this.viewModel;
        f.d_2.g(null, 0L, new LoadTodayClassesAction(stdOnlineClassesViewModel, null), 3).observe(getViewLifecycleOwner(), new TodayClassesObserver(this, currentDayIndex));
    }

    public final void loadYesterdayClasses() {
        String dateString = DateUtils2.INSTANCE.getDateString(-1);
        getBinding().tvYesterday.setText("Yesterday (" + dateString + ")");
        // Start and end are the same date, so the query covers only yesterday.
        DateRangeModel dateRangeModel = new DateRangeModel(dateString, dateString);
        StdOnlineClassesViewModel stdOnlineClassesViewModel = this.viewModel;
        f.d_2.g(null, 0L, new LoadClassesByDateAction(stdOnlineClassesViewModel, dateRangeModel, null), 3).observe(getViewLifecycleOwner(), new ResultObserver(this, 26));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (FragmentStudentOnlineClassesBinding) t0_2.b(layoutInflater, "inflater", layoutInflater, R.layout.fragment_student_online_classes, viewGroup, false, "inflate(\n            inf…          false\n        )");
        // All three loads run on every view creation, so returning to this screen refetches them.
        clearAndReloadClasses();
        loadYesterdayClasses();
        loadTodayClasses();
        FragmentStudentOnlineClassesBinding fragmentStudentOnlineClassesBinding = getBinding();
        fragmentStudentOnlineClassesBinding.btnVideo.setOnClickListener(new com.melderel.utils.ViewClickRouter(this, 20));
        fragmentStudentOnlineClassesBinding.btnClass.setOnClickListener(new com.melderel.utils.ActionClickListener(this, 23));
        RecyclerView recyclerView = fragmentStudentOnlineClassesBinding.rvSubjects;
        // Orientation 0 is horizontal, giving a single scrolling row of subjects.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        // Despite its name, subjectAdapterLazy yields the ClassListAdapter used for the subject
        // row.
        recyclerView.setAdapter((ClassListAdapter) this.subjectAdapterLazy.getValue());
        RecyclerView recyclerView2 = fragmentStudentOnlineClassesBinding.rvClasses;
        // Orientation 1 is vertical.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        // Despite its name, classListAdapterLazy yields the ClassAdapter used for the class list.
        recyclerView2.setAdapter((ClassAdapter) this.classListAdapterLazy.getValue());
        fragmentStudentOnlineClassesBinding.btnSingleClass.setOnClickListener(new ClassClickListener(this, 22));
        View view = getBinding().getRoot();
        return view;
    }

    @Override
    public void onPause() {
        // Must stay paired with onResume. Broadcasts reach this fragment only between resume and
        // pause. With no registration the lookup returns null and nothing changes.
        super.onPause();
        // Unregisters the refresh receiver from the local broadcast manager
        l1.a_2 broadcastManager = l1.a_2.a(MyApp.getAppContext());
        BroadcastReceiver receiver = this.refreshReceiver;
        // Uses the same lock as onResume, so the receiver map and the action map change together.
        synchronized (broadcastManager.b) {
            ArrayList<l1.a_2.c_2> records = broadcastManager.b.remove(receiver);
            if (records != null) {
                // Iterates backwards so removals never skip an unvisited entry.
                for (int i = records.size() - 1; i >= 0; i--) {
                    l1.a_2.c_2 record = records.get(i);
                    record.d = true;
                    for (int j = 0; j < record.a.countActions(); j++) {
                        String action = record.a.getAction(j);
                        ArrayList<l1.a_2.c_2> actionRecords = broadcastManager.c.get(action);
                        if (actionRecords != null) {
                            // Iterates backwards because remove(k) shifts the later entries down.
                            for (int k = actionRecords.size() - 1; k >= 0; k--) {
                                l1.a_2.c_2 actionRecord = actionRecords.get(k);
                                // Compared by identity, so only this fragment's receiver instance
                                // is removed.
                                if (actionRecord.b == receiver) {
                                    actionRecord.d = true;
                                    actionRecords.remove(k);
                                }
                            }
                            // An action with no records left is dropped from the map entirely.
                            if (actionRecords.size() <= 0) {
                                broadcastManager.c.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only this action is listened for. Senders must broadcast with the same action string.
        IntentFilter filter = new IntentFilter("notification_broad_intent");
        // Registers the refresh receiver with the local broadcast manager
        l1.a_2 broadcastManager = l1.a_2.a(MyApp.getAppContext());
        BroadcastReceiver receiver = this.refreshReceiver;
        synchronized (broadcastManager.b) {
            // Each call adds a new record without checking for an existing one. This relies on
            // onPause removing it in between, otherwise broadcasts are delivered twice.
            l1.a_2.c_2 record = new l1.a_2.c_2(filter, receiver);
            ArrayList<l1.a_2.c_2> records = broadcastManager.b.get(receiver);
            if (records == null) {
                records = new ArrayList<>(1);
                broadcastManager.b.put(receiver, records);
            }
            records.add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList<l1.a_2.c_2> actionRecords = broadcastManager.c.get(action);
                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    broadcastManager.c.put(action, actionRecords);
                }
                actionRecords.add(record);
            }
        }
    }

    public final FragmentStudentOnlineClassesBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view model is created and injected before super.onCreate, and onCreateView uses it
        // later.
        this.viewModel = new ViewModelProvider(this).get(StdOnlineClassesViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        StdOnlineClassesViewModel stdOnlineClassesViewModel = this.viewModel;
        ((AppComponentImpl) appComponent).inject(stdOnlineClassesViewModel);
        super.onCreate(savedInstanceState);
    }
}
