/*
 * Lists scholarship students in two RecyclerViews fed from the same data, and exports that data on
 * request. onCreate gets and injects the view model. onCreateView binds rv1 to a lazily created
 * StudentPersonAdapter and rv2 to a ScholarshipStudentAdapter, and onViewCreated starts a fetch
 * observed by StudentListObserver. showStudents gives both adapters the same students in the same
 * order, so a click in rv1 can be resolved against studentAdapter.items. The export menu item
 * shares studentAdapter.items, and on older API levels it asks for storage permissions first.
 */
package dynamic.school.ui.admin.feecollection.scholarshipstudentlist;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.LazyHelper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ScholarshipStudentListBinding;

import collections.CollectionUtils;

import app.ui.BaseFragment;
import app.ui.StudentPersonAdapter;

import core.Lazy;

import coroutines.LiveDataBuilder;

import app.di.AppComponent;
import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;

import functions.Callback;

import handlers.StudentListObserver;

import java.util.ArrayList;
import java.util.List;

import lambdas.Lambda;

import menus.MenuHelper;

import permissions.PermissionHelper;

import studentadapters.ScholarshipStudentAdapter;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.FetchScholarshipStudentsBlock;

import app.norsara.FeeSummaryShare;
import widgets.RecyclerViewSetup;

public final class ScholarshipStudentListFragment extends BaseFragment implements PermissionHelper.PermissionCallbacks {
    public static final int DEFAULT_VALUE = 0;
    public ScholarshipStudentListBinding binding;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * Built in the constructor so its factory can reach this fragment; the adapter itself is
     * created on the first getValue, which happens in onCreateView.
     */
    public final Lazy rv1AdapterLazy;
    /**
     * Holds the list that both the export and the rv1 click handler read.
     */
    public final ScholarshipStudentAdapter studentAdapter;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // 137 must match the code passed to requestPermissions in onOptionsItemSelected; any other
        // code is ignored here.
        if (requestCode == 137) {
            FeeSummaryShare.INSTANCE.share(this, "scholarship-students", studentAdapter.items);
        }
    }

    public final void showStudents(List<ScholarshipStudent.DataColl> list) {
        // 8 and 0 are View.GONE and View.VISIBLE, so an empty result hides the list and its header
        // and shows the image instead.
        if (list.isEmpty()) {
            binding.listContainer.setVisibility(8);
            binding.listHeader.setVisibility(8);
            binding.imageView.setVisibility(0);
        } else {
            binding.listContainer.setVisibility(0);
            binding.listHeader.setVisibility(0);
            binding.imageView.setVisibility(8);
        }
        ScholarshipStudentAdapter adapter = this.studentAdapter;
        List<ScholarshipStudent.DataColl> items = adapter.items;
        // The adapter's own list is emptied and refilled in place, then the whole adapter is
        // redrawn.
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        StudentPersonAdapter personAdapter = (StudentPersonAdapter) rv1AdapterLazy.getValue();
        // Each student becomes a row with only name, roll number, class, section and id taken from
        // the data, kept in the input order so rows match studentAdapter.
        ArrayList<StudentPersonUiModel> persons = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (ScholarshipStudent.DataColl coll : list) {
            persons.add(new StudentPersonUiModel(coll.getName(), "", "", coll.getRollNo(), coll.getClassName(),
                    coll.getSectionName(), coll.getStudentId(), null, 128, null));
        }
        personAdapter.items.clear();
        personAdapter.items.addAll(persons);
        personAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // This is required for onCreateOptionsMenu to be called, which adds the export item.
        setHasOptionsMenu(true);
        binding = (ScholarshipStudentListBinding) DataBindingUtil.inflate(inflater,
                dynamic.school.academicDemo1.R.layout.admin_fragment_scholarship_students, group, false);
        binding.rv1.setHasFixedSize(true);
        binding.rv2.setHasFixedSize(true);
        binding.rv1.setAdapter((StudentPersonAdapter) rv1AdapterLazy.getValue());
        binding.rv2.setAdapter(studentAdapter);
        // Both lists go to syncScrolling. Their rows line up because showStudents gives them the
        // same count and order.
        RecyclerView[] views = new RecyclerView[2];
        views[0] = binding.rv1;
        views[1] = binding.rv2;
        RecyclerViewSetup.syncScrolling(this, views);
        return binding.root;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == dynamic.school.academicDemo1.R.id.export) {
            // From API 29 the export runs without a permission check. Below that, both storage
            // permissions must already be held; otherwise they are requested and
            // onPermissionsGranted does the export.
            if (Build.VERSION.SDK_INT >= 29) {
                FeeSummaryShare.INSTANCE.share(this, "scholarship-students", studentAdapter.items);
            } else if (PermissionHelper.hasPermissions(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                FeeSummaryShare.INSTANCE.share(this, "scholarship-students", studentAdapter.items);
            } else {
                PermissionHelper.requestPermissions(this, getResources().getString(dynamic.school.academicDemo1.R.string.file_read_write_permission), 137,
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This is observed with the view lifecycle owner, so results stop arriving once the view
        // is destroyed; it relies on the view model injected in onCreate.
        LiveDataBuilder.liveData(null, 0L, new FetchScholarshipStudentsBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new StudentListObserver(this, 6));
    }

    public ScholarshipStudentListFragment() {
        final class StudentPersonAdapterFactory extends Lambda implements Callback {
            @Override
            public Object invoke() {
                return new StudentPersonAdapter(new ScholarshipItemClickHandler(ScholarshipStudentListFragment.this));
            }

            public StudentPersonAdapterFactory() {
                super(0);
            }
        }
        rv1AdapterLazy = LazyHelper.lazy(new StudentPersonAdapterFactory());
        studentAdapter = new ScholarshipStudentAdapter(ScholarshipUnitCallback.INSTANCE);
    }

    /**
     * On denial nothing is shared, and the menu item can be chosen again to ask once more.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates menu_export, which holds the export item that onOptionsItemSelected checks.
        MenuHelper.inflate(menu, "menu", inflater, "inflater", dynamic.school.academicDemo1.R.menu.menu_export, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the result to PermissionHelper with this fragment as the PermissionCallbacks
        // receiver.
        PermissionHelper.handleResult(requestCode, permissions, grantResults, this);
    }
}
