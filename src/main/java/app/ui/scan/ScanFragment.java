/*
 * Runs a two-step scan screen. Once the view exists, the student-type list from the view model
 * fills studentTypes and opens a picker dialog, and the dialog listeners are handed this fragment.
 * The scanning flag is the state shared with that flow: startScanning and resumeScanning set it,
 * while confirmAnotherType and closeScanner clear it. The view model is created and injected in
 * onCreate, before onViewCreated observes it.
 */
package app.ui.scan;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.ui.BaseFragment;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.StudentTypeResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import viewmodel.QrViewModel;

/**
 * Scanning for a kind of student: the kind is picked first (StudentTypeSelectListener), then the scanner
 * shows. The camera is not rebuilt: setupCamera/startScanning only show the scanner's place.
 */
public class ScanFragment extends BaseFragment {
    /** The views the scan touches. */
    public static final class Binding {
        public final View root;
        /**
         * Looked up once when the binding is built; setupCamera only changes its visibility.
         */
        public final View scannerLayout;

        Binding(View root) {
            this.root = root;
            this.scannerLayout = root.findViewById(R.id.scanner_layout);
        }
    }

    public StudentTypeResponse selectedStudentType;
    /**
     * Final and passed to StudentTypeSelectListener as the same object. It is cleared and refilled
     * in place, so the listener's reference stays current.
     */
    public final List<StudentTypeResponse> studentTypes = new ArrayList<>();
    /**
     * True while scanning is wanted. Start and resume set it; confirmAnotherType and closeScanner
     * set it back to false.
     */
    public boolean scanning;
    private Binding binding;
    private QrViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so a recreated fragment gets the same instance and injects it
        // again.
        viewModel = new ViewModelProvider(this).get(QrViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_scan, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view's lifecycle owner, so the observer is dropped when the view is
        // destroyed and added again if the view is recreated.
        viewModel.getStudentTypes().observe(getViewLifecycleOwner(), result -> {
            // Loading, error and null-data results are ignored, so the picker opens only on a
            // successful list. Each successful emission replaces the list and opens a new dialog.
            if (result.getStatus() != Resource.Status.SUCCESS || result.getData() == null) return;
            studentTypes.clear();
            studentTypes.addAll(result.getData());
            showStudentTypeDialog();
        });
    }

    public Binding getBinding() {
        return binding;
    }

    /** The kinds of student, one to pick; the pick starts the scanner. */
    public void showStudentTypeDialog() {
        // Names are built in list order, so item index i in the dialog is studentTypes.get(i). For
        // types [A, B], tapping the second name is index 1, which is B.
        String[] names = new String[studentTypes.size()];
        for (int i = 0; i < names.length; i++) names[i] = studentTypes.get(i).getName();
        // requireContext throws when the fragment is not attached, so this must run while
        // attached.
        new AlertDialog.Builder(requireContext())
                .setTitle("Select Student Type")
                .setItems(names, new StudentTypeSelectListener(this, studentTypes))
                .setNegativeButton(android.R.string.cancel, new ScanFragmentDialogListener(this, 0))
                .show();
    }

    public void setupCamera() {
        binding.scannerLayout.setVisibility(View.VISIBLE);
    }

    public void startScanning() {
        scanning = true;
    }

    public void resumeScanning() {
        scanning = true;
    }

    /** Asks whether to scan another kind of student (ConfirmDialogListener) or go on (ScanFragmentDialogListener 1). */
    public void confirmAnotherType() {
        // Cleared before the dialog shows, so scanning reads false while the question is open.
        scanning = false;
        new AlertDialog.Builder(requireContext())
                .setMessage("Scan another type of student?")
                .setPositiveButton(android.R.string.ok, new ConfirmDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new ScanFragmentDialogListener(this, 1))
                .show();
    }

    public void closeScanner() {
        scanning = false;
        // Leaves through the activity's back dispatcher, so registered back callbacks run as they
        // would for a system back press.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
