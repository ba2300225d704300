/*
 * Lists students from the studentAnalysis data of StudentAnalysisViewModel and offers an export of
 * the adapter's items named "session-wise-students". On API 29 and above the export runs directly.
 * On older versions the storage read and write permissions are checked first; when they are
 * missing a request with code 137 is sent, and onPermissionsGranted completes the export once the
 * user allows it. onCreate must run before onCreateView, because onCreateView reads viewModel to
 * observe it.
 */
package analysis;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

import adapters.StudentAdapter;
import databinding.SessionWiseStudentAnalysisBinding;
import dynamic.school.academicDemo1.R;
import pub.devrel.easypermissions.EasyPermissions;
import app.norsara.FeeSummaryShare;
import app.ui.BaseFragment;

public final class SessionWiseStudentFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {
    public static final int DEFAULT_ID = 0;

    public StudentAnalysisViewModel viewModel;

    public SessionWiseStudentAnalysisBinding binding;

    /**
     * Held by the fragment rather than the view, so export still sees the last items after the
     * view is recreated.
     */
    public final StudentAdapter adapter = new StudentAdapter();

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Enables onCreateOptionsMenu, which adds the export entry.
        setHasOptionsMenu(true);
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_session_wise_student_analysis, container, false);
        binding = (SessionWiseStudentAnalysisBinding) inflatedBinding;
        binding.recyclerView.setAdapter(adapter);
        binding.emptyLayout.tvMessage.setText("Oops! No data found. Add some data to get started.");
        // The observer receives both this fragment and the freshly inflated binding and is tied to
        // the view lifecycle, so each view creation attaches one observer for that view.
        viewModel.studentAnalysis.observe(getViewLifecycleOwner(), new AttachmentAdapter(this, binding, 0));

        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(0.5f, "Morning"));
        entries.add(new PieEntry(0.3f, "Day"));
        entries.add(new PieEntry(0.6f, "Night"));
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so viewModel is set by the time onCreateView observes
        // it.
        viewModel = new ViewModelProvider(f1()).get(StudentAnalysisViewModel.class);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.export) {
            // Devices on API 29 or later skip the storage permission check.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                FeeSummaryShare.INSTANCE.export(this, "session-wise-students", adapter.items);
            } else {
                if (EasyPermissions.hasPermissions(f1(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    FeeSummaryShare.INSTANCE.export(this, "session-wise-students", adapter.items);
                } else {
                    // The answer comes back through onRequestPermissionsResult; code 137 is what
                    // onPermissionsGranted looks for to export.
                    EasyPermissions.requestPermissions(this, w0().getString(R.string.file_read_write_permission), 137, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        }
        // Returns false whatever item was chosen, leaving the selection unconsumed.
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (requestCode == 137) {
            // Only code 137 triggers the export, and the adapter items are read at the moment
            // permission is granted.
            FeeSummaryShare.INSTANCE.export(this, "session-wise-students", adapter.items);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }
}
